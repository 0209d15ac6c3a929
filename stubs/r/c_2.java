// Stand-in for Compose's Spacer(modifier), composer first: a "spacer" node.
package r;

public final class c_2 {
    public static void a(runtime.Composer composer, U.p_2 modifier) {
        F.Emit.open(composer, "spacer", modifier);
        F.Emit.close(composer);
    }
}
