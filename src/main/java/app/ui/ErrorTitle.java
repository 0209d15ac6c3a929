/*
 * Builds a column node the same way as the priority-signal body, with r.g_2(12) in place of 8. It
 * shows the current message and, under it, a text field bound to codeState. Edits reach codeState
 * through a TextFieldUpdater of kind 9 that is remembered once.
 */
package app.ui;

import F.I1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeState;

import theme.AppColors;

/**
 * Text of the two-step verification dialog (kind 2): the message in messageState (the two-step
 * prompt, or why the login or a code was refused) above the code field, which writes into codeState.
 */
public final class ErrorTitle implements Function2 {
    public final int kind;
    public final ComposeState messageState;
    public final ComposeState codeState;

    public ErrorTitle(int kind, ComposeState messageState, ComposeState codeState) {
        this.kind = kind;
        this.messageState = messageState;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            r.s_2 columnPolicy = r.r_2.a(new r.g_2(12), U.c_2.p, composer, 6);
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
            // A null message is shown as an empty string, so the text line is always present.
            String message = (String) this.messageState.getValue();
            I1_2.b(message == null ? "" : message, null, AppColors.textSecondary, K1.a_2.B(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The same state object is cast to I.Z_2, the type TextFieldUpdater takes. Its value
            // is read again for the field below.
            I.Z_2 codeState = (I.Z_2) this.codeState;
            composer.S(5004770);
            Object rememberedValue = composer.H();
            // This handler is built only when H() returns the I.k_2.a marker. No input is
            // compared, so it keeps the codeState it first captured for as long as it stays
            // stored.
            if (rememberedValue == I.k_2.a) {
                rememberedValue = new TextFieldUpdater(codeState, 9);
                composer.c0(rememberedValue);
            }
            Function1 onCodeChange = (Function1) rememberedValue;
            composer.p(false);
            // The field shows codeState's current value and sends each edit to onCodeChange.
            // x.e_2.a(14) is the same argument the priority-signal cards pass.
            F.B0_2.a((String) codeState.getValue(), onCodeChange, androidx.compose.foundation.layout.c_2.a, false, null, ReportComposables.positiveDimensionsContent, null, null, null, null, null, true, 0, 0, x.e_2.a(14), null, composer, 1573296, 12582912, 6160312);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
