// Stand-in for Compose's BoxKt: the box measure policy, and Box(modifier) without content (a "layout" node with a box policy).
package r;

public final class n_2 {
    public static r0.H_2 d(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy(alignment, propagateMinConstraints);
    }

    public static void a(U.p_2 modifier, runtime.Composer composer, int changed) {
        t0.G_2 node = F.Emit.open(composer, "layout", modifier);
        node.measurePolicy = d(U.c_2.d, false);
        F.Emit.close(composer);
    }
}
