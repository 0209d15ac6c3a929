/*
 * Draws one ranked queue entry. An outer node (policy from r.r_2.a) holds an inner filled node
 * (policy from r.N_2.a), which contains the numbered title and an F.A1_2.a block around
 * ReferenceTextItems; the item's priority reason follows below the inner node. The highlighted
 * flag switches both text colors, index sets the displayed rank, and containerColor and
 * accentColor go to the F.A1_2.a block and its content. Each node is opened with the same sequence
 * as the other bodies and closed by its own composer.p(true), inner before outer.
 */
package app.ui;

import F.A1_2;
import F.I1_2;
import app.theme.AppColors;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import id.melromex.app.data.PriorityQueueItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PriorityQueueRowContent implements Function2 {

    public final PriorityQueueItem item;
    /**
     * When true, the title uses b0.q_2.c and the reason uses a fixed b0.D.d value instead of the
     * AppColors text colors.
     */
    public final boolean highlighted;
    /**
     * Used only to build the title prefix.
     */
    public final int index;

    public final long containerColor;
    public final long accentColor;

    public PriorityQueueRowContent(PriorityQueueItem item, boolean highlighted, int index, long containerColor, long accentColor) {
        this.item = item;
        this.highlighted = highlighted;
        this.index = index;
        this.containerColor = containerColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        I.p_2 composer = (I.p_2) value;
        // When the low two bits of changed equal 2 and composer.x() returns true, only
        // composer.N() runs and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            U.m_2 companion = U.m_2.a;
            U.p_2 modifier =
                    androidx.compose.foundation.layout.b_2.g(companion, 13);
            r.s_2 measurePolicy =
                    r.r_2.a(
                            r.j_2.c,
                            U.c_2.p,
                            composer,
                            0);
            int compositeKeyHash = composer.P;
            I.m0_2 treeNode = composer.m();
            U.p_2 materialized = U.a_2.c(composer, modifier);
            t0.j_2.c.getClass();
            t0.z_2 factory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.b_2.r(setMeasurePolicy, composer, measurePolicy);
            t0.h_2 setTreeNode = t0.i_2.d;
            I.b_2.r(setTreeNode, composer, treeNode);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            // The key-hash setter runs only when composer.O is true or composer.H() holds a
            // different hash.
            if (composer.O
                    || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                B.e_2.q(
                        compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.b_2.r(setModifier, composer, materialized);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            r.O_2 rowPolicy =
                    r.N_2.a(
                            r.j_2.e,
                            U.c_2.n,
                            composer,
                            54);
            int compositeKeyHash2 = composer.P;
            I.m0_2 treeNode2 = composer.m();
            U.p_2 materialized2 = U.a_2.c(composer, fillElement);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            I.b_2.r(setMeasurePolicy, composer, rowPolicy);
            I.b_2.r(setTreeNode, composer, treeNode2);
            if (composer.O
                    || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                B.e_2.q(
                        compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            I.b_2.r(setModifier, composer, materialized2);
            // Ranks shown to the user start at 1.
            int rank = index + 1;
            PriorityQueueItem item = this.item;
            // Example: index 0 and name "Alpha" give "#1 Alpha". A null name would appear as
            // "null" through string concatenation.
            String title = "#" + rank + " " + item.getName();
            I0.k_2 fontWeight = I0.k_2.j;
            long textSize = K1.a_2.A(13.5);
            boolean isHighlighted = highlighted;
            long titleColor =
                    isHighlighted ? b0.q_2.c : AppColors.textPrimary;
            if (!(1.0F > 0.0)) {
                s.a_2.a(
                        "invalid weight; must be greater than zero");
            }
            // The weight of 1.0 with fill set to true gives the title the width in the inner node
            // left over after the F.A1_2.a block.
            I1_2.b(
                    title,
                    new LayoutWeightElement(1.0F, true),
                    titleColor,
                    textSize,
                    fontWeight,
                    0L,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    composer,
                    199680,
                    3120,
                    120784);
            float spacing = 4;
            r.c_2.a(
                    composer,
                    androidx.compose.foundation.layout.c_2.i(
                            spacing));
            x.d_2 shape = x.e_2.a;
            // ReferenceTextItems with kind 3 gets accentColor and the item. Q.j_2.d wraps it under
            // a fixed key before it is handed to F.A1_2.a with the shape and containerColor.
            ReferenceTextItems content = new ReferenceTextItems(3, accentColor, item);
            Q.d_2 composableLambda =
                    Q.j_2.d(
                            1395696859,
                            content,
                            composer);
            long containerColor = this.containerColor;
            A1_2.a(
                    null,
                    shape,
                    containerColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    composableLambda,
                    composer,
                    12582912,
                    121);
            composer.p(true);
            r.c_2.a(
                    composer,
                    androidx.compose.foundation.layout.c_2.b(
                            companion, spacing));
            // getPriority must return a non-null object, or this line throws NullPointerException.
            String reason = item.getPriority().getReason();
            long reasonSize = K1.a_2.A(11.5);
            // The same highlighted flag that picks the title color picks this color, so both texts
            // switch together.
            long reasonColor =
                    isHighlighted ? b0.D.d(4291156946L) : AppColors.textSecondary;
            I1_2.b(
                    reason,
                    null,
                    reasonColor,
                    reasonSize,
                    null,
                    0L,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    null,
                    composer,
                    3072,
                    3120,
                    120818);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
