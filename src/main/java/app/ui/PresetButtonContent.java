/*
 * Supplies content bodies for two places, chosen by variant. Variant 0 draws the label text inside
 * a preset's button. Any other variant draws the titled priority-signal section for a report. Both
 * branches check their receiver, skip rendering when the changed flags allow, and return Unit.
 */
package app.ui;

import F.I1_2;

import app.theme.AppColors;

import coach.ui.CoachScreens;

import id.melromex.app.data.PresetRule;
import id.melromex.app.data.StudentReport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * With variant 0, preset is a PresetRule and idState an I.Z_2. With any other variant, preset is a
 * StudentReport and idState an Function1, both passed on to DialogComposable.
 */
public final class PresetButtonContent implements Function3 {
    public final int variant;
    public final Object preset;
    public final Object idState;

    public PresetButtonContent(int variant, Object preset, Object idState) {
        this.variant = variant;
        this.preset = preset;
        this.idState = idState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        I.p_2 composer;
        int intValue;
        switch (this.variant) {
            case 0:
                r.P_2 rowScope = (r.P_2) receiver;
                composer = (I.p_2) composerObject;
                intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // For example, changed = 16 gives 16 & 17 = 16 and can skip when x() is true,
                // while changed = 1 gives 1 and always renders.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Show a progress marker while this preset is being activated
                    I1_2.b(Intrinsics.areEqual((String) ((I.Z_2) this.idState).getValue(), ((PresetRule) this.preset).getId()) ? "..." : "+ Aktifkan", null, 0L, K1.a_2.A(11.5d), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            default:
                t.d_2 itemScope = (t.d_2) receiver;
                composer = (I.p_2) composerObject;
                intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The report and callback are handed unchanged to DialogComposable in variant
                    // 1, which draws the section's body.
                    CoachScreens.showTitledSection("SINYAL PRIORITAS", "Unggahan yang Patut Diperhatikan", AppColors.n, Q.j_2.d(-509079965, new DialogComposable(1, (StudentReport) this.preset, (Function1) this.idState), composer), composer, 3126);
                }
                return Unit.INSTANCE;
        }
    }
}
