// Stand-in for Compose UI's NodeCoordinator: one measured, placed and drawn layer of a layout node (o), wrapping the next (p).
package t0;

import kotlin.jvm.functions.Function1;

public abstract class e0_2 extends r0.S_2 implements ui.node.LayoutDirectionHolder {
    public final G_2 o;
    public e0_2 p;
    public boolean j_3;
    public long position;
    public float zIndex;
    public Function1 layerBlock;
    private r0.MeasureResult measureResult;

    public e0_2(G_2 layoutNode) { this.o = layoutNode; }

    @Override public long getSize() { return f; }

    public abstract int q0(r0.l_2 alignmentLine);

    public abstract void c1(b0.o_2 canvas, e0.b_2 layer);

    public abstract void H0();

    public abstract O_2 L0();

    public abstract U.o_2 N0();

    public abstract int P(int extent);

    public abstract int V(int extent);

    public abstract int j(int extent);

    public abstract int t(int extent);

    public abstract r0.S_2 h(long constraints);

    // draw: this layer's own drawing (performDraw).
    public void F0(b0.o_2 canvas, e0.b_2 layer) { c1(canvas, layer); }

    public void f1(r0.MeasureResult result) { measureResult = result; }

    public r0.MeasureResult w0() {
        if (measureResult == null) throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        return measureResult;
    }

    // onMeasured: nothing listens here.
    public void Z0() {}

    // placeSelf: records where the layer was placed.
    public void d1(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    // onPlaced: nothing listens here.
    public void a1() {}
}
