/*
 * Renders the editor card for one StudentAccount at a fixed position in a shared account list. The
 * card is a padded column holding three things: a horizontally scrolled row with one chip per
 * platform name, a username text field, and a row of two role chips. Every task object built in
 * invoke gets accountState, index and account. invoke reuses the object returned by composer.H().
 * It builds a new task only when index, account or the chip's value is reported changed, or when
 * H() returns the marker I.k_2.a.
 */
package app.ui;

import id.melromex.app.data.StudentAccount;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * invoke casts its first argument to I.p_2 and reads the second as a Number whose low two bits
 * decide between drawing and calling N().
 */
public final class AccountCard implements Function2 {
    public final StudentAccount account;
    /**
     * Position of account within accountState. It is handed to every task and passed to composer.e
     * on each pass, so a changed position rebuilds all of them.
     */
    public final int index;
    /**
     * Raw list of platform names, one chip each. Every element is cast to String, so any other
     * element type throws ClassCastException while drawing.
     */
    public final List platforms;
    /**
     * Cast to java.util.List whenever a task is built, so the object stored here must also
     * implement List at run time.
     */
    public final S.q_2 accountState;

    public AccountCard(StudentAccount studentAccount, int i, List list, S.q_2 accountState) {
        this.account = studentAccount;
        this.index = i;
        this.platforms = list;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Draws unless the low two bits equal 2 and composer.x() returns true. For example, a flag
        // of 2 with x() true goes to N(), while a flag of 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            I.U_2 emptyMarker = I.k_2.a;
            U.m_2 modifier = U.m_2.a;
            U.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 10);
            float spacing = 6;
            // The column spaces its children by 6, and the same spacing value is reused for the
            // role row further down.
            r.s_2 columnPolicy = r.r_2.a(new r.g_2(spacing), U.c_2.p, composer, 6);
            int columnKey = composer.P;
            I.m0_2 columnLocals = composer.m();
            U.p_2 materializedColumn = U.a_2.c(composer, paddedModifier);
            t0.z_2 nodeFactory = t0.i_2.b;
            composer.V();
            // composer.O chooses between creating a node with nodeFactory and calling f0(). The
            // same branch is repeated for the scrolling row and the role row.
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
            // The compound key is written when O is set, or when H() differs from columnKey, which
            // was read from composer.P before the node was started.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                B.e_2.q(columnKey, composer, columnKey, setCompoundKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.b_2.r(setModifier, composer, materializedColumn);

            // Scrollable row of platform chips
            U.p_2 scrollModifier = a.a_2.F(a.a_2.M(composer));
            // Platform chips sit 4 apart, closer than the 6 used between the column's children.
            r.g_2 rowSpacing = new r.g_2(4);
            U.g_2 verticalAlignment = U.c_2.m;
            r.O_2 rowPolicy = r.N_2.a(rowSpacing, verticalAlignment, composer, 6);
            int rowKey = composer.P;
            I.m0_2 rowLocals = composer.m();
            U.p_2 materializedRow = U.a_2.c(composer, scrollModifier);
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
            I.b_2.r(setModifier, composer, materializedRow);
            // Group S(1919701033) wraps the whole loop and is closed by the p(false) after it, so
            // each chip's S/p pair nests inside it.
            composer.S(1919701033);
            Iterator iterator = platforms.iterator();
            while (iterator.hasNext()) {
                String platform = (String) iterator.next();
                // A chip is on when its name equals the account's platform. With distinct names at
                // most one is on; duplicate names in platforms would all be on together.
                boolean isSameFromAccount = Intrinsics.areEqual(account.getPlatform(), platform);
                composer.S(-1224400529);
                // Uses | rather than ||, so e and both g calls run for all three inputs on every
                // pass instead of stopping at the first true.
                boolean changed = composer.e(index) | composer.g(account) | composer.g(platform);
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == emptyMarker) {
                    // A rebuilt task captures the current index, account and platform. A reused
                    // one keeps the values it captured until one of these three is reported
                    // changed.
                    rememberedValue = new AccountPlatformTask((java.util.List) accountState, index, account, platform);
                    composer.c0(rememberedValue);
                }
                Function0 selectAction = (Function0) rememberedValue;
                composer.p(false);
                // The chip's label is a ChipLabel of kind 2 for this platform.
                F.D.a(isSameFromAccount, selectAction, Q.j_2.d(-1178018212, new ChipLabel(platform, 2), composer), null,
                        false, null, null, null, null, composer, 384, 4088);
            }
            // p(false) closes the loop's group, then p(true) ends the scrolling row node.
            composer.p(false);
            composer.p(true);

            // Username field
            String username = account.getUsername();
            composer.S(-1746271574);
            // The username callback is keyed on index and account only, so typing into the field
            // does not by itself rebuild the AccountUpdateTask.
            boolean usernameChanged = composer.e(index) | composer.g(account);
            Object usernameValue = composer.H();
            if (usernameChanged || usernameValue == emptyMarker) {
                usernameValue = new AccountUpdateTask((java.util.List) accountState, index, account);
                composer.c0(usernameValue);
            }
            Function1 usernameCallback = (Function1) usernameValue;
            composer.p(false);
            F.B0_2.a(username, usernameCallback, null, false, null, HomeSingletons.usernameLabel, null, null, null,
                    null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);

            // Role chips row
            r.O_2 roleRowPolicy = r.N_2.a(new r.g_2(spacing), verticalAlignment, composer, 6);
            int roleRowKey = composer.P;
            I.m0_2 roleRowLocals = composer.m();
            // The role row takes the bare modifier, with neither the padding of the column nor the
            // scrolling of the platform row.
            U.p_2 materializedRoleRow = U.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.b_2.r(setMeasurePolicy, composer, roleRowPolicy);
            I.b_2.r(setLocals, composer, roleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), roleRowKey)) {
                B.e_2.q(roleRowKey, composer, roleRowKey, setCompoundKey);
            }
            I.b_2.r(setModifier, composer, materializedRoleRow);
            // Roles match by exact string. "utama" turns on the first chip and "alter" the second;
            // any other role, null included, leaves both off.
            boolean isMain = Intrinsics.areEqual(account.getRole(), "utama");
            composer.S(-1746271574);
            boolean mainChanged = composer.e(index) | composer.g(account);
            Object mainValue = composer.H();
            if (mainChanged || mainValue == emptyMarker) {
                // Mode 0 here and mode 1 for the alter chip. Both tasks are cached under the same
                // key pair, index and account.
                mainValue = new AccountModeTask((java.util.List) accountState, index, account, 0);
                composer.c0(mainValue);
            }
            Function0 mainAction = (Function0) mainValue;
            composer.p(false);
            F.D.a(isMain, mainAction, HomeSingletons.mainAccountLabel, null, false, null, null, null, null, composer, 384,
                    4088);
            boolean isAlter = Intrinsics.areEqual(account.getRole(), "alter");
            composer.S(-1746271574);
            boolean alterChanged = composer.e(index) | composer.g(account);
            Object alterValue = composer.H();
            if (alterChanged || alterValue == emptyMarker) {
                alterValue = new AccountModeTask((java.util.List) accountState, index, account, 1);
                composer.c0(alterValue);
            }
            Function0 alterAction = (Function0) alterValue;
            composer.p(false);
            F.D.a(isAlter, alterAction, HomeSingletons.alterAccountLabel, null, false, null, null, null, null, composer, 384,
                    4088);
            // The first p(true) closes the role row and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            // The skip path draws nothing, and both paths return Unit.INSTANCE.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
