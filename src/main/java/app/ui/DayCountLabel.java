/*
 * Kotlin two-argument function that emits the stored day count followed by " Hari" as text through
 * the composer, unless the skip test holds.
 */
package app.ui;

import F.I1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DayCountLabel implements Function2 {
    public final int days;

    public DayCountLabel(int days) {
        this.days = days;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // When the flags' low two bits equal 2 (for example 2 or 6, but not 3) and composer.x() is
        // true, composer.N() runs and no text is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            I1_2.b(days + " Hari", null, 0L, 0L, I0.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
