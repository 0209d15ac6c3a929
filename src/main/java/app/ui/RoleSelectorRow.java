/*
 * Renders a row of equal-weight surfaces, one for each (label, icon) pair in options, and marks
 * the one whose position equals selectedIndex. Each surface gets an action stored in the composer,
 * built as LambdaAction(index, 2, onSelect), and a RoleOptionContent body. A selectedIndex outside
 * the list, such as -1, leaves every option unselected.
 */
package app.ui;

import F.A1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RoleSelectorRow implements Function2 {
    /**
     * Iteration order fixes each option's index, which is used both for selection and for the
     * click action.
     */
    public final List options;
    public final int selectedIndex;
    /**
     * Captured in every option's LambdaAction together with that option's index.
     */
    public final Function1 onSelect;

    public RoleSelectorRow(List options, int selectedIndex, Function1 onSelect) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The row is full-width, padded through b_2.h with 8 and 7, arranged by r.j_2.e and
            // aligned by U.c_2.n.
            U.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 8, 7);
            r.O_2 rowPolicy = r.N_2.a(r.j_2.e, U.c_2.n, composer, 54);
            int compositeHash = composer.P;
            I.m0_2 locals = composer.m();
            U.p_2 materialized = U.a_2.c(composer, rowModifier);
            t0.j_2.c.getClass();
            t0.z_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.b_2.r(t0.i_2.e, composer, rowPolicy);
            I.b_2.r(t0.i_2.d, composer, locals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeHash)) {
                B.e_2.q(compositeHash, composer, compositeHash, setHash);
            }
            I.b_2.r(t0.i_2.c, composer, materialized);
            // The group with key 2144250909 spans the whole loop and ends at the p(false) after
            // it.
            composer.S(2144250909);
            // An empty list yields a row with no children. Elements must be Pairs with a String
            // first and an h0.f_2 second, or the casts below throw ClassCastException.
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after more than Integer.MAX_VALUE elements;
                // throwIndexOverflow then throws, so the throw null after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each option is a (label, icon) pair
                Pair option = (Pair) next;
                String label = (String) option.getFirst();
                h0.f_2 icon = (h0.f_2) option.getSecond();
                boolean selected;
                // Only exact equality marks an option: with selectedIndex 1 and three options,
                // index 1 is selected and indices 0 and 2 are not.
                if (selectedIndex == index) {
                    selected = true;
                } else {
                    selected = false;
                }
                x.d_2 shape = x.e_2.a;
                long background = selected ? AppColors.selectedBackground : b0.q_2.f;
                if (!(1.0F > 0.0)) {
                    s.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true on every option splits the row equally, so with three
                // options each one gets a third.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                composer.S(-1633490746);
                Function1 onSelect = this.onSelect;
                // composer.e(index) is joined with a non-short-circuit |, so a true from either
                // call, or the I.k_2.a value, rebuilds the action.
                boolean changed = composer.g(onSelect) | composer.e(index);
                Object cached = composer.H();
                if (changed || cached == I.k_2.a) {
                    // LambdaAction gets this option's index in mode 2 along with onSelect, so each
                    // surface's action carries its own position.
                    cached = new LambdaAction(index, 2, onSelect);
                    composer.c0(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.p(false);
                // Every surface gets shape x.e_2.a, its own background and the weight element; its
                // body is a RoleOptionContent under key -1738577782.
                A1_2.b(onClick, element, false, shape, background, 0L, 0.0F, 0.0F, null, null,
                        Q.j_2.d(-1738577782, new RoleOptionContent(selected, icon, label), composer), composer, 0, 996);
                // The index advances only after the surface is emitted, so the action above was
                // built with the current position.
                index = nextIndex;
            }
            // p(false) ends the loop group, and p(true) then matches the row node.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
