// Stand-in for material3's SnackbarHost (misnamed): a "snackbar" node with the host state's current message as "text" (null = nothing shown) and "state" (F.o1_2, dismiss()).
package widgets;

import t0.G_2;

public final class AlertDialog {
    /** SnackbarHost(hostState, modifier, snackbar): no mask, so null modifier and snackbar mean defaults. */
    public static void show(F.o1_2 hostState, Object modifier, Object snackbar, runtime.Composer composer, int changed) {
        G_2 node = F.Emit.open(composer, "snackbar", modifier);
        node.props.put("text", hostState.getCurrentMessage());
        node.props.put("state", hostState);
        F.Emit.close(composer);
    }
}
