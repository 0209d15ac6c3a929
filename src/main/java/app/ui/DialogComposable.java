/*
 * Builds the column node step by step, writing in the policy, key, locals and modifier it computes
 * first. It then fills the column from the report's priority signals. Each card pairs a click
 * handler remembered for that signal with a CardContentLambda of kind 4 built from the same
 * signal, so a card's body and its tap always refer to one signal.
 */
package app.ui;

import F.A1_2;
import F.I1_2;

import id.melromex.app.data.PrioritySignal;
import id.melromex.app.data.StudentReport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

/**
 * Body of the report's "SINYAL PRIORITAS" section (kind 1): one card per priority signal of the
 * report, spaced 8 apart. Tapping a card opens the post through onOpenUrl (ClickActionHandler
 * kind 0); a report without signals shows a single line instead.
 */
public final class DialogComposable implements Function2 {
    public final int kind;
    public final StudentReport report;
    public final Function1 onOpenUrl;

    public DialogComposable(int kind, StudentReport report, Function1 onOpenUrl) {
        this.kind = kind;
        this.report = report;
        this.onOpenUrl = onOpenUrl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Only the low two bits of the second argument are tested. The value 2, together with
        // composer.x() returning true, takes the branch that only calls composer.N().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            r.s_2 columnPolicy = r.r_2.a(new r.g_2(8), U.c_2.p, composer, 6);
            int columnKey = composer.P;
            I.m0_2 columnLocals = composer.m();
            U.p_2 materializedColumn = U.a_2.c(composer, androidx.compose.foundation.layout.c_2.a);
            t0.z_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.b_2.r(t0.i_2.e, composer, columnPolicy);
            I.b_2.r(t0.i_2.d, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                B.e_2.q(columnKey, composer, columnKey, t0.i_2.f);
            }
            I.b_2.r(t0.i_2.c, composer, materializedColumn);
            composer.S(-1980443216);
            // The empty check is separate from the loop. An empty list shows the message and the
            // loop then runs zero times. A non-empty list skips the message and gets one card per
            // signal.
            if (this.report.getPrioritySignals().isEmpty()) {
                I1_2.b("Belum ada unggahan yang perlu diperhatikan.", null, AppColors.textSecondary, K1.a_2.B(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            for (PrioritySignal signal : this.report.getPrioritySignals()) {
                // The click action is kept per signal and rebuilt when the signal or the callback
                // changes.
                composer.S(-1633490746);
                // The single | makes both g calls run on every pass, for the signal and for the
                // callback, even when the first already returned true.
                boolean changed = composer.g(signal) | composer.g(this.onOpenUrl);
                Object rememberedValue = composer.H();
                // A new ClickActionHandler is built and handed to c0 when either g call returned
                // true or H() returned the I.k_2.a marker. Otherwise the handler from H() is
                // reused.
                if (changed || rememberedValue == I.k_2.a) {
                    rememberedValue = new ClickActionHandler(0, signal, this.onOpenUrl);
                    composer.c0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.p(false);
                // Each card gets the signal's remembered onClick, AppColors.warningContainer as
                // its container colour and a content lambda built for this same signal.
                A1_2.b(onClick, androidx.compose.foundation.layout.c_2.a, false, x.e_2.a(14), AppColors.warningContainer, 0L, 0.0F, 0.0F,
                        a.a_2.a(1, b0.q_2.b(0.35F, AppColors.warning)), null,
                        Q.j_2.d(-1148240386, new CardContentLambda(4, signal), composer), composer, 0, 740);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
