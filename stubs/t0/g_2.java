// Stand-in for Compose UI's calculateAlignmentAndPlaceChildAsNeeded: the alignment line's position as the wrapped layer reports it.
package t0;

public final class g_2 {
    private g_2() {}

    public static int c(y_2 coordinator, r0.l_2 alignmentLine) {
        e0_2 child = coordinator.p;
        if (child == null) throw new IllegalStateException("Child of " + coordinator + " cannot be null when calculating alignment line");
        return child.q0(alignmentLine);
    }
}
