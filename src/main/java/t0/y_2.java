/*
 * Wraps a node's content behind the measure policy passed in: the main measurement and all four
 * intrinsic queries hand this object and the wrapped coordinator in p to that policy, and drawing
 * draws the wrapped coordinator first. A lookahead delegate of type x_2 is kept in P. It is
 * created at construction only when the layout node's j is set, or later by H0, and alignment
 * lines are read from it when it exists. m1 swaps the policy under the same flag check the
 * constructor applies.
 */
package t0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class y_2 extends e0_2 {
    // Stroke paint used to outline the layout bounds when they are shown for debugging.
    public static final b0.f_2 Q;
    public w_2 O;
    public x_2 P;

    static {
        b0.f_2 paint = b0.D.g();
        int unusedColor = b0.q_2.h;
        paint.e(b0.q_2.e);
        paint.k(1.0f);
        paint.l(1);
        Q = paint;
    }

    public y_2(G_2 layoutNode, w_2 measurePolicy) {
        super(layoutNode);
        this.O = measurePolicy;
        this.P = layoutNode.j != null ? new x_2(this) : null;
        // A policy whose node has bit 512 set in f is refused here with ClassCastException.
        if ((((U.o_2) measurePolicy).d.f & 512) != 0) {
            throw new ClassCastException();
        }
    }

    @Override
    public final int q0(r0.l_2 alignmentLine) {
        O_2 lookaheadDelegate = this.P;
        if (lookaheadDelegate == null) {
            return g_2.c(this, alignmentLine);
        }
        // Alignment positions are held in the delegate's t map, so a line missing from the map
        // yields Integer.MIN_VALUE rather than an exception.
        collections.D positions = lookaheadDelegate.t;
        int index = positions.d(alignmentLine);
        if (index >= 0) {
            return positions.c[index];
        }
        return Integer.MIN_VALUE;
    }

    @Override
    public final void c1(b0.o_2 canvas, e0.b_2 layer) {
        e0_2 wrapped = this.p;
        Intrinsics.checkNotNull(wrapped);
        wrapped.F0(canvas, layer);
        if (((u0.t_2) J_2.a(this.o)).getShowLayoutBounds()) {
            long size = this.f;
            // f packs the width in its upper 32 bits and the height in its lower 32 bits. For
            // example, 0x0000006400000032 gives width 100 and height 50, so the rectangle below
            // runs from 0.5,0.5 to 99.5,49.5, half a pixel inside each edge.
            int width = (int) (size >> 32);
            int height = (int) (size & 4294967295L);
            canvas.c(0.5f, 0.5f, width - 0.5f, height - 0.5f, Q);
        }
    }

    @Override
    public final void H0() {
        if (this.P == null) {
            this.P = new x_2(this);
        }
    }

    @Override
    public final O_2 L0() {
        return this.P;
    }

    @Override
    public final U.o_2 N0() {
        return ((U.o_2) this.O).d;
    }

    @Override
    public final int P(int extent) {
        w_2 measurePolicy = this.O;
        e0_2 wrapped = this.p;
        Intrinsics.checkNotNull(wrapped);
        return measurePolicy.w(this, wrapped, extent);
    }

    @Override
    public final int V(int extent) {
        w_2 measurePolicy = this.O;
        e0_2 wrapped = this.p;
        Intrinsics.checkNotNull(wrapped);
        return measurePolicy.J(this, wrapped, extent);
    }

    @Override
    public final int j(int extent) {
        w_2 measurePolicy = this.O;
        e0_2 wrapped = this.p;
        Intrinsics.checkNotNull(wrapped);
        return measurePolicy.d0(this, wrapped, extent);
    }

    @Override
    public final int t(int extent) {
        w_2 measurePolicy = this.O;
        e0_2 wrapped = this.p;
        Intrinsics.checkNotNull(wrapped);
        return measurePolicy.V(this, wrapped, extent);
    }

    @Override
    public final r0.S_2 h(long constraints) {
        // The constraints go to p0 before the policy measures. The policy's result is then passed
        // to f1, Z0 runs after that, and this same object is returned.
        p0(constraints);
        w_2 measurePolicy = this.O;
        e0_2 wrapped = this.p;
        Intrinsics.checkNotNull(wrapped);
        f1(measurePolicy.c(this, wrapped, constraints));
        Z0();
        return this;
    }

    @Override
    public final void m0(long position, float zIndex, Function1 layerBlock) {
        d1(position, zIndex, layerBlock);
        // When j_3 is set, placement ends after d1, and the a1 and w0().c() steps are skipped.
        if (this.j_3) {
            return;
        }
        a1();
        w0().c();
        Intrinsics.checkNotNull(this.p);
    }

    public final void m1(w_2 measurePolicy) {
        // Passing a policy equal to the current one skips the flag check, so only a different
        // policy can be refused.
        if (!measurePolicy.equals(this.O) && (((U.o_2) measurePolicy).d.f & 512) != 0) {
            throw new ClassCastException();
        }
        this.O = measurePolicy;
    }
}
