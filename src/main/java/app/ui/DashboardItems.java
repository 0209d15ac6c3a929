/*
 * Renders one of two lazy-list items, picked by the kind field that each constructor sets. Kind 0
 * draws a header, a search field bound to query, and a row of chips built from a string list,
 * where the chip equal to source's value is marked selected. Kind 1 draws a header showing the
 * size of a ProfilesResponse priority queue, then a row of fixed-width cards, one per queue item,
 * coloured by priority tier and by whether the item matches the given StudentProfile. Both
 * branches open each layout node in the same order (node start, layout policy, locals, key hash,
 * modifier) and close the nodes with matching p calls.
 */
package app.ui;

import F.A1_2;
import F.I1_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.runtime.ComposeHelper;
import app.ui.theme.AppColors;

import id.melromex.app.data.PriorityQueueItem;
import id.melromex.app.data.ProfilesResponse;
import id.melromex.app.data.StudentProfile;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardItems implements Function3 {
    /**
     * Chooses the branch in invoke: 0 comes from the list constructor and 1 from the profiles
     * constructor; any other value would also reach the profiles branch.
     */
    public final int kind;
    /**
     * In kind 0 it supplies the search text and is handed to TextFieldUpdater; in kind 1 it is
     * handed to every card's ClickActionHandler.
     */
    public final I.Z_2 query;
    /**
     * Holds a List of chip strings for kind 0 and a StudentProfile, possibly null, for kind 1, so
     * the casts in invoke depend on kind.
     */
    public final Object payload;
    /**
     * Holds the state of the selected chip for kind 0 and the ProfilesResponse whose priority
     * queue is drawn for kind 1.
     */
    public final Object source;

    public DashboardItems(I.Z_2 composeState, List list, I.Z_2 composeState2) {
        this.kind = 0;
        this.query = composeState;
        this.payload = list;
        this.source = composeState2;
    }

    public DashboardItems(ProfilesResponse profilesResponse, StudentProfile studentProfile, I.Z_2 composeState) {
        this.kind = 1;
        this.source = profilesResponse;
        this.payload = studentProfile;
        this.query = composeState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                t.d_2 lazyItemScope = (t.d_2) object;
                I.p_2 composer = (I.p_2) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The mask 17 keeps bits 0 and 4, so drawing is skipped only for flags such as 16
                // (16 & 17 = 16) when composer.x() is also true; flags such as 17 always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    r.b_2 topArrangement = r.j_2.a;
                    // Outer column with spacing 8 that holds the header, the search field and the
                    // chip row.
                    r.s_2 columnPolicy = r.r_2.a(new r.g_2(8), U.c_2.p, composer, 6);
                    int compoundKeyHash = composer.P;
                    I.m0_2 currentCompositionLocalMap = composer.m();
                    U.p_2 modifier = U.a_2.c(composer, U.m_2.a);
                    t0.z_2 constructor = t0.i_2.b;
                    composer.V();
                    // When composer.O is true a new node is created from constructor; otherwise
                    // composer.f0() runs instead, and the setters below run in both cases.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    I.b_2.r(t0.i_2.e, composer, columnPolicy);
                    I.b_2.r(t0.i_2.d, composer, currentCompositionLocalMap);
                    // The key hash is written only for a new node or when the value from
                    // composer.H() differs from it, so unchanged nodes skip this write.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelper.updateNodeIfChanged(compoundKeyHash, composer, compoundKeyHash, t0.i_2.f);
                    }
                    I.b_2.r(t0.i_2.c, composer, modifier);
                    I1_2.b("KAMUS SLANG & KODE REMAJA 2026 (OFFLINE)", null, AppColors.primary, K1.a_2.A(10.5d), I0.k_2.j, K1.a_2.A(0.8d), 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
                    // The query value is read on every call, so the field always shows the latest
                    // text.
                    String str = (String) this.query.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    x.d_2 shape = x.e_2.a;
                    // This group around the cached callback is closed by composer.p(false) two
                    // steps later; the open and close calls must stay paired.
                    composer.S(5004770);
                    Object rememberedValue = composer.H();
                    // No change key is checked here, so a TextFieldUpdater is built only when H()
                    // returns the I.k_2.a marker; otherwise the object already returned is reused.
                    if (rememberedValue == I.k_2.a) {
                        rememberedValue = new TextFieldUpdater(this.query, 0);
                        composer.c0(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.p(false);
                    F.B0_2.a(str, onValueChange, fillWidth, false, null, null, LoginScreenSingletons.termSearchPlaceholder, null, null, null, null, true, 0, 0, shape, null, composer, 12583344, 12582912, 6160248);
                    // The row's modifier is derived from a.a_2.M(composer) and then passed through
                    // U.a_2.c, just as the column's modifier was.
                    U.p_2 scrollModifier = a.a_2.F(a.a_2.M(composer));
                    r.O_2 rowPolicy = r.N_2.a(new r.g_2(6), U.c_2.m, composer, 6);
                    int compoundKeyHash2 = composer.P;
                    I.m0_2 currentCompositionLocalMap2 = composer.m();
                    U.p_2 modifier2 = U.a_2.c(composer, scrollModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    I.b_2.r(t0.i_2.e, composer, rowPolicy);
                    I.b_2.r(t0.i_2.d, composer, currentCompositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeHelper.updateNodeIfChanged(compoundKeyHash2, composer, compoundKeyHash2, t0.i_2.f);
                    }
                    I.b_2.r(t0.i_2.c, composer, modifier2);
                    // This group wraps the whole chip loop; the p(false) after the loop closes it,
                    // and the two p(true) calls then close the row and the column in reverse order
                    // of opening.
                    composer.S(-831776018);
                    for (String str2 : (List<String>) this.payload) {
                        I.Z_2 composeState = (I.Z_2) this.source;
                        // A chip is selected when its text equals source's value, so duplicate
                        // strings in the list are all selected together.
                        boolean areEqual = Intrinsics.areEqual((String) composeState.getValue(), str2);
                        composer.S(-1633490746);
                        boolean changed = composer.g(str2);
                        Object rememberedValue2 = composer.H();
                        // Keyed on the chip text through composer.g, so a chip whose text changed
                        // gets a new StateSetter, while an unchanged one keeps the object from
                        // H().
                        if (changed || rememberedValue2 == I.k_2.a) {
                            rememberedValue2 = new StateSetter(str2, composeState, 0);
                            composer.c0(rememberedValue2);
                        }
                        Function0 onClick = (Function0) rememberedValue2;
                        composer.p(false);
                        F.D.a(areEqual, onClick, Q.j_2.d(-1354640473, new ChipLabel(str2, 0), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                t.d_2 lazyItemScope2 = (t.d_2) object;
                I.p_2 composer2 = (I.p_2) object2;
                int intValue2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    r.b_2 topArrangement2 = r.j_2.a;
                    r.s_2 columnPolicy3 = r.r_2.a(new r.g_2(8), U.c_2.p, composer2, 6);
                    int compoundKeyHash3 = composer2.P;
                    I.m0_2 currentCompositionLocalMap3 = composer2.m();
                    U.p_2 modifier3 = U.a_2.c(composer2, U.m_2.a);
                    t0.z_2 constructor2 = t0.i_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.f0();
                    }
                    I.b_2.r(t0.i_2.e, composer2, columnPolicy3);
                    I.b_2.r(t0.i_2.d, composer2, currentCompositionLocalMap3);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compoundKeyHash3))) {
                        ComposeHelper.updateNodeIfChanged(compoundKeyHash3, composer2, compoundKeyHash3, t0.i_2.f);
                    }
                    I.b_2.r(t0.i_2.c, composer2, modifier3);
                    ProfilesResponse response = (ProfilesResponse) this.source;
                    // The header passes the queue size between two text fragments to
                    // ComposeHelper.buildLabel; an empty queue still draws the header and an empty
                    // card row.
                    I1_2.b(ComposeHelper.buildLabel("RADAR PRIORITAS HARI INI (", response.getPriorityQueue().size(), " PELAJAR)"), null, AppColors.primary, K1.a_2.A(10.5d), I0.k_2.j, K1.a_2.A(0.8d), 0L, 0, false, 0, 0, null, composer2, 12782592, 0, 130898);
                    U.p_2 scrollModifier2 = a.a_2.F(a.a_2.M(composer2));
                    // Card row with spacing 10, wider than the chip row's 6.
                    r.O_2 rowPolicy2 = r.N_2.a(new r.g_2(10), U.c_2.m, composer2, 6);
                    int compoundKeyHash4 = composer2.P;
                    I.m0_2 currentCompositionLocalMap4 = composer2.m();
                    U.p_2 modifier4 = U.a_2.c(composer2, scrollModifier2);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.f0();
                    }
                    I.b_2.r(t0.i_2.e, composer2, rowPolicy2);
                    I.b_2.r(t0.i_2.d, composer2, currentCompositionLocalMap4);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compoundKeyHash4))) {
                        ComposeHelper.updateNodeIfChanged(compoundKeyHash4, composer2, compoundKeyHash4, t0.i_2.f);
                    }
                    I.b_2.r(t0.i_2.c, composer2, modifier4);
                    composer2.S(149346247);
                    // Running index passed to each card's content; the i >= 0 check fails only
                    // after int overflow, and then throwIndexOverflow throws before the
                    // unreachable throw null.
                    int i = 0;
                    for (PriorityQueueItem next : response.getPriorityQueue()) {
                        int nextIndex = i + 1;
                        if (i >= 0) {
                            PriorityQueueItem priorityQueueItem = next;
                            StudentProfile profile = (StudentProfile) this.payload;
                            // With a null payload the comparison is against null, so the result
                            // then depends only on the item's id.
                            boolean selected = Intrinsics.areEqual(priorityQueueItem.getId(), profile != null ? profile.getId() : null);
                            String tier = priorityQueueItem.getPriority().getTier();
                            // Card colours per priority tier: (container, accent)
                            Pair tierColors;
                            // Tier strings are matched exactly, so any other value or casing falls
                            // to the neutral container with the primary accent.
                            switch (tier) {
                                case "pantau":
                                    tierColors = new Pair(new b0.q_2(AppColors.watchContainer), new b0.q_2(AppColors.watchAccent));
                                    break;
                                case "dirangkul":
                                    tierColors = new Pair(new b0.q_2(AppColors.embracedContainer), new b0.q_2(AppColors.embracedAccent));
                                    break;
                                case "kritis":
                                    tierColors = new Pair(new b0.q_2(AppColors.criticalContainer), new b0.q_2(AppColors.criticalAccent));
                                    break;
                                default:
                                    tierColors = new Pair(new b0.q_2(AppColors.neutralContainer), new b0.q_2(AppColors.primary));
                                    break;
                            }
                            // The b0.q_2 wrappers exist only to carry both colours in one Pair;
                            // their a fields are unwrapped here for the card content.
                            long containerColor = ((b0.q_2) tierColors.getFirst()).a;
                            long accentColor = ((b0.q_2) tierColors.getSecond()).a;
                            x.d_2 rounded = x.e_2.a(18);
                            // Selection changes only the card background and the colour of its
                            // 1.0-wide border; the tier colours go to the content.
                            long cardColor = selected ? AppColors.selectedContainer : AppColors.container;
                            m.v_2 border = a.a_2.a(1.0f, selected ? AppColors.primary : AppColors.unselectedBorder);
                            // Every card gets width 210, whatever its content.
                            U.p_2 widthModifier = androidx.compose.foundation.layout.c_2.i(210);
                            composer2.S(-1633490746);
                            // Keyed on the queue item, so a changed item gets a new
                            // ClickActionHandler carrying that item and query.
                            boolean changed2 = composer2.g(priorityQueueItem);
                            Object rememberedValue3 = composer2.H();
                            if (changed2 || rememberedValue3 == I.k_2.a) {
                                rememberedValue3 = new ClickActionHandler(1, priorityQueueItem, this.query);
                                composer2.c0(rememberedValue3);
                            }
                            Function0 onClick2 = (Function0) rememberedValue3;
                            composer2.p(false);
                            // The card receives the click modifier, an 18 rounded shape, its
                            // background and border, and content built from the item, selection,
                            // index and tier colours.
                            A1_2.a(androidx.compose.foundation.a_2.e(widthModifier, null, onClick2, 7), rounded, cardColor, 0L, 0.0f, 0.0f, border, Q.j_2.d(2027552112, new PriorityQueueRowContent(priorityQueueItem, selected, i, containerColor, accentColor), composer2), composer2, 12582912, 56);
                            i = nextIndex;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                    // Closes the loop group first, then the row and the column nodes, in reverse
                    // order of opening.
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
