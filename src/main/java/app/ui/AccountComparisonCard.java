/*
 * Renders one account row in a comparison list. The row is padded and holds a weighted column with
 * a handle line and a stats line, then a role chip whose background and label depend on isAlter.
 * invoke either skips, or builds the row node, then the column node, emits two text calls, calls
 * composer.p(true), draws the chip surface and calls composer.p(true) again. The chip's content
 * comes from AccountRoleLabel, which gets the same isAlter flag.
 */
package app.ui;

import F.A1_2;
import F.I1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import id.melromex.app.data.AccountComparison;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class AccountComparisonCard implements Function2 {
    /**
     * When true, the chip background is b0.q_2.b(0.16f, AppColors.border) instead of
     * AppColors.chipBackground, and the same flag picks the label in AccountRoleLabel.
     */
    public final boolean isAlter;
    public final AccountComparison account;

    public AccountComparisonCard(boolean isAlter, AccountComparison accountComparison) {
        this.isAlter = isAlter;
        this.account = accountComparison;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // The low two bits of the flags must equal 2 (for example 6 & 3 = 2) and composer.x() must
        // return true. Then composer.N() is the only call and no row is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Outer row: account details next to the role chip
            U.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12);
            r.O_2 rowPolicy = r.N_2.a(r.j_2.e, U.c_2.n, composer, 54);
            int compositeKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.p_2 materializedModifier = U.a_2.c(composer, paddedModifier);
            t0.j_2.c.getClass();
            t0.z_2 nodeFactory = t0.i_2.b;
            composer.V();
            // composer.O picks between composer.l(nodeFactory) and composer.f0(). Either way, the
            // same updaters run right after.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.h_2 nodeUpdater = t0.i_2.e;
            I.b_2.r(nodeUpdater, composer, rowPolicy);
            t0.h_2 nodeUpdater2 = t0.i_2.d;
            I.b_2.r(nodeUpdater2, composer, localMap);
            t0.h_2 nodeUpdater3 = t0.i_2.f;
            // The key updater runs only when composer.O is set or composer.H() differs from
            // compositeKey. An unchanged key skips this call.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                B.e_2.q(compositeKey, composer, compositeKey, nodeUpdater3);
            }
            t0.h_2 nodeUpdater4 = t0.i_2.c;
            I.b_2.r(nodeUpdater4, composer, materializedModifier);
            // The literal 1.0 is above zero, so s.a_2.a is not called here. A weight of zero or
            // less would reach it.
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            // Details column fills the remaining width
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            r.s_2 columnPolicy = r.r_2.a(r.j_2.c, U.c_2.p, composer, 0);
            int compositeKey2 = composer.P;
            I.m0_2 localMap2 = composer.m();
            U.p_2 materializedModifier2 = U.a_2.c(composer, layoutWeightElement);
            // Column setup repeats the row steps with columnPolicy, localMap2 and compositeKey2,
            // reusing nodeFactory and the updaters fetched for the row.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.b_2.r(nodeUpdater, composer, columnPolicy);
            I.b_2.r(nodeUpdater2, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey2)) {
                B.e_2.q(compositeKey2, composer, compositeKey2, nodeUpdater3);
            }
            I.b_2.r(nodeUpdater4, composer, materializedModifier2);
            AccountComparison accountComparison = this.account;
            String username = accountComparison.getUsername();
            // Locale.ROOT keeps the uppercasing independent of the device locale. For example,
            // username "x_demo" and platform "web" give "@x_demo (WEB)".
            String upperCase = accountComparison.getPlatform().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            String str = "@" + username + " (" + upperCase + ")";
            long fontSize = K1.a_2.A(13.5);
            I0.k_2 fontWeight = I0.k_2.j;
            I1_2.b(str, null, AppColors.textPrimary, fontSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The stats line joins totalPosts, the positive share truncated to a whole percent,
            // riskPosts and lateNightPosts, with "—" for a null share. For example, 40, 62.7, 3
            // and 5 give "40 post · Positif 62% · Risiko 3 · Larut 5".
            StringBuilder sb = new StringBuilder();
            sb.append(accountComparison.getTotalPosts());
            sb.append(" post · Positif ");
            Number positiveShare = accountComparison.getPositiveShare();
            sb.append(positiveShare != null ? positiveShare.intValue() + "%" : "—");
            sb.append(" · Risiko ");
            sb.append(accountComparison.getRiskPosts());
            sb.append(" · Larut ");
            sb.append(accountComparison.getLateNightPosts());
            I1_2.b(sb.toString(), null, AppColors.textSecondary, K1.a_2.A(11.5), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // This call follows the two texts of the column started above. The second
            // composer.p(true) follows the chip and pairs with the row start.
            composer.p(true);
            x.d_2 shape = x.e_2.a;
            // The chip uses shape x.e_2.a and takes AccountRoleLabel(isAlter) as its content
            // lambda under key 918265497.
            A1_2.a(null, shape, this.isAlter ? b0.q_2.b(0.16f, AppColors.border) : AppColors.chipBackground, 0L, 0.0f, 0.0f, null, Q.j_2.d(918265497, new AccountRoleLabel(this.isAlter), composer), composer, 12582912, 121);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
