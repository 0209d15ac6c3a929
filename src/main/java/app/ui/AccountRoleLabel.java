/*
 * Writes the role chip label: "Alter" in AppColors.warningAccent when isAlter is true, otherwise
 * "Utama" in AppColors.primaryAccent. It uses size 11, weight I0.k_2.i and a b_2.h(modifier, 10,
 * 4) modifier.
 */
package app.ui;

import F.I1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.AppColors;

public final class AccountRoleLabel implements Function2 {
    public final boolean isAlter;

    public AccountRoleLabel(boolean isAlter) {
        this.isAlter = isAlter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Same skip test as the card: low flag bits equal 2 and composer.x() true means no text is
        // emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            boolean isAlter = this.isAlter;
            String str = isAlter ? "Alter" : "Utama";
            long fontSize = K1.a_2.B(11);
            I0.k_2 fontWeight = I0.k_2.i;
            long color = isAlter ? AppColors.warningAccent : AppColors.primaryAccent;
            U.m_2 modifier = U.m_2.a;
            I1_2.b(str, androidx.compose.foundation.layout.b_2.h(modifier, 10, 4), color, fontSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}
