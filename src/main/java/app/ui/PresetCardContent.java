/*
 * Composes one preset card. A padded full-width column holds a row, and that row holds a badge
 * plus either an active marker or a select button; after the row come the preset's title and
 * description. Both layout nodes are set up the same way: composer.V(), then composer.l with the
 * node factory or composer.f0() depending on composer.O, then the measure policy, locals,
 * composite hash and modifier through I.b_2.r. Each node ends with a composer.p(true) call, the
 * row first and then the column. The button's click action is a PresetSelectAction kept in the
 * composer slot and rebuilt only when its inputs change; it shares errorState with the button
 * content.
 */
package app.ui;

import F.A1_2;
import F.I1_2;

import androidx.compose.foundation.layout.FillElement;

import id.melromex.app.data.PresetRule;
import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import theme.Palette;

/**
 * Two-argument function taking the composer and an int of flags. Every field is set once by the
 * constructor and read only inside invoke.
 */
public final class PresetCardContent implements Function2 {
    public final PresetRule preset;
    public final boolean isActive;
    public final UserInfo user;
    public final Function1 callbacks;
    public final CoroutineScope scope;
    public final MelroMexApi api;
    public final I.Z_2 errorState;
    public final I.Z_2 resultState;
    public final I.Z_2 messageState;
    public final I.Z_2 rulesState;

    public PresetCardContent(PresetRule preset, boolean isActive, UserInfo user, Function1 callbacks, CoroutineScope scope,
            MelroMexApi api, I.Z_2 errorState, I.Z_2 resultState, I.Z_2 messageState, I.Z_2 rulesState) {
        this.preset = preset;
        this.isActive = isActive;
        this.user = user;
        this.callbacks = callbacks;
        this.scope = scope;
        this.api = api;
        this.errorState = errorState;
        this.resultState = resultState;
        this.messageState = messageState;
        this.rulesState = rulesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Uses the same skip test as the other two-argument lambdas here. When the low two bits
        // equal 2 and composer.x() is true, only composer.N() runs; flags 2 or 6 qualify, flags 1
        // or 3 do not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The value 14 is passed to b_2.g with the full-width element and is also the button's
            // first and third padding value, so changing it moves both.
            float horizontalPadding = 14;
            U.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, horizontalPadding);
            r.b_2 topArrangement = r.j_2.a;
            // The value 6 sets the column's r.g_2 spacing and is also the button's second and
            // fourth padding value.
            float verticalPadding = 6;
            r.s_2 columnPolicy = r.r_2.a(new r.g_2(verticalPadding), U.c_2.p, composer, 6);
            // Read before the node is set up. B.e_2.q applies this hash only when composer.O is
            // true or composer.H() returns a different value.
            int columnHash = composer.P;
            I.m0_2 columnLocals = composer.m();
            U.p_2 columnModifier = U.a_2.c(composer, paddedModifier);
            t0.j_2.c.getClass();
            t0.z_2 nodeFactory = t0.i_2.b;
            composer.V();
            // composer.O picks between composer.l with the node factory and composer.f0(). The row
            // below repeats the same branch with the same factory.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.b_2.r(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.b_2.r(setLocals, composer, columnLocals);
            t0.h_2 setCompositeHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                B.e_2.q(columnHash, composer, columnHash, setCompositeHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.b_2.r(setModifier, composer, columnModifier);
            // The row places the badge and the marker or button with r.j_2.e and U.c_2.n. Its
            // modifier is the plain full-width element, without the column's padding.
            r.O_2 rowPolicy = r.N_2.a(r.j_2.e, U.c_2.n, composer, 54);
            int rowHash = composer.P;
            I.m0_2 rowLocals = composer.m();
            U.p_2 rowModifier = U.a_2.c(composer, fillMaxWidth);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.b_2.r(setMeasurePolicy, composer, rowPolicy);
            I.b_2.r(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                B.e_2.q(rowHash, composer, rowHash, setCompositeHash);
            }
            I.b_2.r(setModifier, composer, rowModifier);
            x.d_2 shape = x.e_2.a;
            long badgeColor = Palette.badgeBackground;
            PresetRule preset = this.preset;
            // The badge's content is a CardContentLambda with variant 0 and the preset, passed
            // through Q.j_2.d with the composer and a constant key.
            A1_2.a(null, shape, badgeColor, 0L, 0.0F, 0.0F, null,
                    Q.j_2.d(85833057, new CardContentLambda(0, preset), composer), composer, 12582912, 121);
            // An active preset shows fixed text and no button, so no click action is created or
            // cached on this path.
            if (isActive) {
                // Each branch opens with composer.S and its own constant and ends with
                // composer.p(false). Keep that pairing when a branch is edited.
                composer.S(1828292279);
                long fontSize = K1.a_2.B(12);
                I0.k_2 fontWeight = I0.k_2.j;
                I1_2.b("Aktif \u2713", null, Palette.accent, fontSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer,
                        199686, 0, 131026);
                composer.p(false);
            } else {
                composer.S(1828483208);
                I.Z_2 errorState = this.errorState;
                // The button is only enabled while no value is held in this state.
                boolean enabled = (String) errorState.getValue() == null;
                r.J_2 buttonPadding = new r.J_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                r.J_2 defaultPadding = F.m_2.a;
                F.l_2 buttonColors = F.m_2.a(Palette.buttonBackground, 0L, composer, 14);
                composer.S(-1224400529);
                UserInfo user = this.user;
                // user and callbacks are checked with composer.g, while preset, scope and api use
                // composer.i. The results are joined with the non-short-circuit |, so every check
                // runs on every pass.
                boolean userChanged = composer.g(user);
                Function1 callbacks = this.callbacks;
                // The click action is rebuilt only when user, callbacks, preset, scope or api
                // report a change, or when the stored slot still holds I.k_2.a. Otherwise the
                // stored instance is reused, so any value the action captures and needs refreshed
                // must be added to this check.
                boolean changed = userChanged | composer.g(callbacks) | composer.i(preset);
                CoroutineScope scope = this.scope;
                boolean changedWithScope = changed | composer.i(scope);
                MelroMexApi api = this.api;
                boolean anyChanged = changedWithScope | composer.i(api);
                // The value read here is either reused as the click action or replaced and written
                // back through composer.c0.
                Object onClick = composer.H();
                if (anyChanged || onClick == I.k_2.a) {
                    I.Z_2 rulesState = this.rulesState;
                    I.Z_2 resultState = this.resultState;
                    I.Z_2 messageState = this.messageState;
                    // The action receives the same errorState that decides enabled and that
                    // PresetButtonContent reads. Four state holders are shared with it.
                    onClick = new PresetSelectAction(user, callbacks, preset, scope, errorState, api, resultState,
                            messageState, rulesState);
                    composer.c0(onClick);
                }
                // The cast relies on this slot holding only what composer.c0 stored above. Any
                // other object would throw ClassCastException here.
                Function0 onClickAction = (Function0) onClick;
                composer.p(false);
                // The button reuses the badge's shape and takes the computed enabled flag, the
                // padding built above, and content from PresetButtonContent with variant 0, the
                // preset and errorState.
                F.N0.b(onClickAction, null, enabled, shape, buttonColors, null, null, buttonPadding,
                        Q.j_2.d(-1366394552, new PresetButtonContent(0, preset, errorState), composer), composer, 817889280,
                        354);
                composer.p(false);
            }
            // This composer.p(true) follows the row's children, so the title and description below
            // fall in the column, not in the row.
            composer.p(true);
            // Removes only a leading "Preset · ", so "Preset · Pagi" becomes "Pagi". A name
            // without that prefix is shown unchanged.
            String title = StringsKt.removePrefix(preset.getName(), "Preset \u00b7 ");
            I0.k_2 titleWeight = I0.k_2.i;
            long titleSize = K1.a_2.B(14);
            I1_2.b(title, null, Palette.textPrimary, titleSize, titleWeight, 0L, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            // The description is passed with a null weight and the secondary text colour, unlike
            // the title's I0.k_2.i weight.
            String desc = preset.getDesc();
            long descSize = K1.a_2.B(12);
            I1_2.b(desc, null, Palette.textSecondary, descSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            // Pairs with the column set up at the start of this branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
