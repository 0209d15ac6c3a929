// Stand-in for material3's SnackbarHostState: holds the message shown (in a state, so showing one recomposes); the one object is a material.ListItemSpec.
package F;

public class o1_2 {
    private final I.Z_2 message = (I.Z_2) I.b_2.n(null);

    protected o1_2() {}

    /** The message shown now, or null. */
    public String getCurrentMessage() { return (String) message.getValue(); }

    /** Shows message until dismiss() or the next show (showSnackbar without the suspension). */
    public void show(String text) { message.setValue(text); }

    public void dismiss() { message.setValue(null); }
}
