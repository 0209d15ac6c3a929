// Stand-in for Compose UI's LookaheadDelegateForLayoutModifierNode: the lookahead delegate of a t0.y_2.
package t0;

public final class x_2 extends O_2 {
    public x_2(y_2 coordinator) { super(coordinator); }
}
