// Stand-in for material3's Scaffold: a "scaffold" node (containerColor, contentColor) with "topBar", "content" (given zero PaddingValues), "bottomBar", "snackbarHost" and "fab" slots.
package material;

import t0.G_2;

public final class ScaffoldLayout {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content): no mask, so 0L and null mean defaults. */
    public static void render(U.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                              int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                              Object content, runtime.Composer composer, int changed) {
        G_2 node = F.Emit.open(composer, "scaffold", modifier);
        node.props.put("containerColor", containerColor);
        node.props.put("contentColor", contentColor);
        F.Emit.slot(composer, "topBar", topBar, null);
        F.Emit.slot(composer, "content", content, new r.J_2(0, 0, 0, 0));
        F.Emit.slot(composer, "bottomBar", bottomBar, null);
        F.Emit.slot(composer, "snackbarHost", snackbarHost, null);
        F.Emit.slot(composer, "fab", floatingActionButton, null);
        F.Emit.close(composer);
    }
}
