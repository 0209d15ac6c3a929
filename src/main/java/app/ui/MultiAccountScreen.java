/*
 * Builds the multi-account form and its create button from four shared text states and a shared
 * list of StudentAccount entries. The form branch draws, in order: a name field, group chips,
 * school and PIN fields, a header, one bordered AccountCard per account, and an add button built
 * from AddAccountAction. The button branch enables creation only when the name is not blank and at
 * least one account has a non-blank username. Both branches read the same nameInput and
 * accountList, so the button's enabled state follows whatever those hold when it is drawn.
 */
package app.ui;

import F.A1_2;
import F.I1_2;

import actions.AddAccountAction;
import id.melromex.app.data.StudentAccount;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.AppColors;

import java.util.List;
import java.util.ListIterator;

/**
 * Draws one of two things, chosen by kind. With kind 0 it draws the create button, and extra holds
 * the Function5 passed to the first constructor. With any other kind it draws the whole form, and
 * extra holds the List from the second constructor. invoke casts extra by kind, so extra must
 * match the constructor that set kind.
 */
public final class MultiAccountScreen implements Function2 {
    /**
     * 0 from the first constructor, 1 from the second. invoke treats every nonzero value as the
     * form.
     */
    public final int kind;
    public final Object extra;
    /**
     * Read through isEmpty and listIterator, and handed unchanged to each AccountCard and to
     * AddAccountAction.
     */
    public final S.q_2 accountList;
    /**
     * Its value is cast to String in both branches, so it must hold a String.
     */
    public final I.Z_2 nameInput;
    public final I.Z_2 groupInput;
    public final I.Z_2 schoolInput;
    public final I.Z_2 pinInput;

    /**
     * Sets kind 0, so extra is always the Function5.
     */
    public MultiAccountScreen(Function5 onCreate, I.Z_2 nameInput, I.Z_2 groupInput, I.Z_2 schoolInput, I.Z_2 pinInput, S.q_2 accountList) {
        this.kind = 0;
        this.extra = onCreate;
        this.accountList = accountList;
        this.nameInput = nameInput;
        this.groupInput = groupInput;
        this.schoolInput = schoolInput;
        this.pinInput = pinInput;
    }

    /**
     * Sets kind 1, so extra is always the List of platform names given to each card.
     */
    public MultiAccountScreen(S.q_2 accountList, I.Z_2 nameInput, I.Z_2 groupInput, I.Z_2 schoolInput, I.Z_2 pinInput, List list) {
        this.kind = 1;
        this.accountList = accountList;
        this.nameInput = nameInput;
        this.groupInput = groupInput;
        this.schoolInput = schoolInput;
        this.pinInput = pinInput;
        this.extra = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Compared by identity with what the cache returns, to detect a slot that has not been
        // filled yet.
        I.U_2 emptyMarker = I.k_2.a;
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(-1224400529);
                        // The cache is keyed on onCreate alone. A later instance with the same
                        // onCreate but other state objects keeps the AccountSearchAction built
                        // with the first ones.
                        boolean changed = composer.g((Function5) this.extra);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == emptyMarker) {
                            AccountSearchAction createAction = new AccountSearchAction((Function5) this.extra, this.nameInput,
                                    this.groupInput, this.schoolInput, this.pinInput, this.accountList);
                            composer.c0(createAction);
                            rememberedValue = createAction;
                        }
                        Function0 actionCallback = (Function0) rememberedValue;
                        composer.p(false);
                        // Enabled only with a name and at least one account that has a username
                        boolean enabled = false;
                        // && stops early, so a blank name or an empty list leaves enabled false
                        // without scanning. With name "a" and usernames "" and "x", the loop stops
                        // at the second entry and enables the button.
                        if (!StringsKt.isBlank((String) this.nameInput.getValue()) && !this.accountList.isEmpty()) {
                            ListIterator iterator = this.accountList.listIterator();
                            while (iterator.hasNext()) {
                                if (!StringsKt.isBlank(((StudentAccount) iterator.next()).getUsername())) {
                                    enabled = true;
                                    break;
                                }
                            }
                        }
                        // The button is coloured from AppColors.Accent and labelled
                        // HomeSingletons.saveButton.
                        F.N0.b(actionCallback, null, enabled, null, F.m_2.a(AppColors.Accent, 0L, composer, 14), null, null,
                                null, HomeSingletons.saveButton, composer, 805306368, 490);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    // The same skip test written inverted: draw unless the low bits equal 2 and
                    // x() is true; the N() call sits at the end of the branch.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                        U.m_2 modifier = U.m_2.a;
                        // The form column scrolls with the state from a.a_2.M and spaces its
                        // children by 10.
                        U.p_2 scrollModifier = a.a_2.N(modifier, a.a_2.M(composer), true);
                        r.s_2 columnPolicy = r.r_2.a(new r.g_2(10), U.c_2.p, composer, 6);
                        int columnKey = composer.P;
                        I.m0_2 columnLocals = composer.m();
                        U.p_2 columnModifier = U.a_2.c(composer, scrollModifier);
                        t0.z_2 nodeFactory = t0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        I.b_2.r(setMeasurePolicy, composer, columnPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        I.b_2.r(setLocals, composer, columnLocals);
                        t0.h_2 setCompoundKey = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                            B.e_2.q(columnKey, composer, columnKey, setCompoundKey);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        I.b_2.r(setModifier, composer, columnModifier);

                        // Name field
                        String nameVal = (String) this.nameInput.getValue();
                        composer.S(5004770);
                        Object rememberedValue1 = composer.H();
                        // Checked only against the marker, so the updater is built once and keeps
                        // the nameInput it captured, even if a later instance carries another
                        // state.
                        if (rememberedValue1 == emptyMarker) {
                            // TextFieldUpdater kinds 2, 3 and 4 serve the name, school and PIN
                            // fields.
                            rememberedValue1 = new TextFieldUpdater(this.nameInput, 2);
                            composer.c0(rememberedValue1);
                        }
                        Function1 nameCallback = (Function1) rememberedValue1;
                        composer.p(false);
                        F.B0_2.a(nameVal, nameCallback, null, false, null, HomeSingletons.childNameLabel, null, null, null,
                                null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);

                        // Group chips row
                        r.O_2 rowPolicy = r.N_2.a(new r.g_2(6), U.c_2.m, composer, 6);
                        int rowKey = composer.P;
                        I.m0_2 rowLocals = composer.m();
                        U.p_2 rowModifier = U.a_2.c(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        I.b_2.r(setMeasurePolicy, composer, rowPolicy);
                        I.b_2.r(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            B.e_2.q(rowKey, composer, rowKey, setCompoundKey);
                        }
                        I.b_2.r(setModifier, composer, rowModifier);
                        composer.S(-2057153135);
                        // Three fixed group options, with the list rebuilt on every pass.
                        for (String item : CollectionsKt.listOf(new String[]{"Pelajar", "Remaja", "Lainnya"})) {
                            I.Z_2 groupState = this.groupInput;
                            // The chip equal to groupInput's value is on. A value outside the
                            // three leaves all of them off.
                            boolean isActive = Intrinsics.areEqual((String) groupState.getValue(), item);
                            composer.S(-1633490746);
                            // Keyed on item only, so each StateSetter keeps the groupInput it
                            // captured first.
                            boolean changedItem = composer.g(item);
                            Object saved = composer.H();
                            if (changedItem || saved == emptyMarker) {
                                saved = new StateSetter(item, groupState, 1);
                                composer.c0(saved);
                            }
                            Function0 selectAction = (Function0) saved;
                            composer.p(false);
                            // The label uses ChipLabel kind 1 here, against kind 2 for the
                            // platform chips.
                            F.D.a(isActive, selectAction, Q.j_2.d(1780679620, new ChipLabel(item, 1), composer), null,
                                    false, null, null, null, null, composer, 384, 4088);
                        }
                        composer.p(false);
                        composer.p(true);

                        // School field
                        I.Z_2 schoolState = this.schoolInput;
                        String schoolVal = (String) schoolState.getValue();
                        composer.S(5004770);
                        Object rememberedValue2 = composer.H();
                        if (rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new TextFieldUpdater(schoolState, 3);
                            composer.c0(rememberedValue2);
                        }
                        Function1 schoolCallback = (Function1) rememberedValue2;
                        composer.p(false);
                        F.B0_2.a(schoolVal, schoolCallback, null, false, null, HomeSingletons.classLabel, null, null,
                                null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);

                        // PIN field
                        I.Z_2 pinState = this.pinInput;
                        String pinVal = (String) pinState.getValue();
                        composer.S(5004770);
                        Object rememberedValue3 = composer.H();
                        if (rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new TextFieldUpdater(pinState, 4);
                            composer.c0(rememberedValue3);
                        }
                        Function1 pinCallback = (Function1) rememberedValue3;
                        composer.p(false);
                        F.B0_2.a(pinVal, pinCallback, null, false, null, HomeSingletons.shortNoteLabel, null, null, null,
                                null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);

                        I0.k_2 fontWeight = I0.k_2.i;
                        // The header passes 0L for its colour, unlike the field texts that name an
                        // AppColors value.
                        I1_2.b("Multi-Akun Media Sosial Anak:", null, 0L, K1.a_2.B(13), fontWeight, 0L, 0L, 0, false, 0, 0,
                                null, composer, 199686, 0, 131030);

                        // Draw each account card
                        composer.S(-235962602);
                        ListIterator listIterator = this.accountList.listIterator();
                        // A 0-based index passed to each card; the third account gets index 2.
                        int loopIdx = 0;
                        while (listIterator.hasNext()) {
                            Object entry = listIterator.next();
                            int loopIdx2 = loopIdx + 1;
                            // The index goes negative only after int overflow. throwIndexOverflow
                            // throws in that case, so throw null is not reached.
                            if (loopIdx < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            StudentAccount acctRef = (StudentAccount) entry;
                            x.d_2 shape = x.e_2.a(12);
                            long bgColor = AppColors.Background;
                            m.v_2 border = a.a_2.a(1, AppColors.Primary);
                            // Valid only for kind 1, where extra holds the List. Every card gets
                            // the same list of platforms.
                            List group = (List) this.extra;
                            // Each card is drawn with shape x.e_2.a(12), AppColors.Background and
                            // a 1-wide AppColors.Primary border around an AccountCard.
                            A1_2.a(null, shape, bgColor, 0L, 0.0F, 0.0F, border,
                                    Q.j_2.d(2092760581, new AccountCard(acctRef, loopIdx, group, this.accountList), composer),
                                    composer, 12582912, 57);
                            loopIdx = loopIdx2;
                        }

                        // Save button
                        Object saveAction = B.e_2.h(composer, false, 5004770);
                        if (saveAction == emptyMarker) {
                            // Built once with mode 1 and the shared accountList. It is not rebuilt
                            // if a later instance passes another list.
                            saveAction = new AddAccountAction(1, this.accountList);
                            composer.c0(saveAction);
                        }
                        Function0 saveCallback = (Function0) saveAction;
                        composer.p(false);
                        // The add button is labelled HomeSingletons.shareItem.
                        F.N0.g(saveCallback, null, false, null, null, null, HomeSingletons.shareItem, composer,
                                805306374, 510);
                        // Closes the scrolling form column.
                        composer.p(true);
                        return unit;
                    }
                    composer.N();
                    return unit;
                }
        }
    }
}
