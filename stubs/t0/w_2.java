// Stand-in for Compose UI's LayoutModifierNode (its objects are U.o_2 nodes): measure c and the four intrinsic measurements.
package t0;

public interface w_2 {
    r0.MeasureResult c(y_2 scope, e0_2 measurable, long constraints);

    int w(y_2 scope, e0_2 measurable, int extent);

    int J(y_2 scope, e0_2 measurable, int extent);

    int d0(y_2 scope, e0_2 measurable, int extent);

    int V(y_2 scope, e0_2 measurable, int extent);
}
