package app.ui;

import F.I1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of a FilterChip: the chip's text at 12sp in the chip's content colour. kind tells the
 * chip rows apart (0 slang category, 1 profile group, 2 platform, 3 journal outcome); a platform
 * chip shows its name capitalised.
 */
public final class ChipLabel implements Function2 {
    public final String label;
    public final int kind;

    public ChipLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            String text = this.label;
            if (this.kind == 2 && !text.isEmpty()) {
                text = Character.toUpperCase(text.charAt(0)) + text.substring(1);
            }
            I1_2.b(text, null, 0L, K1.a_2.B(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
