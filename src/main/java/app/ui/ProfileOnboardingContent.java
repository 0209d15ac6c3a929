/*
 * Supplies five small composable bodies that share one I.Z_2 state, chosen by kind. Kind 0 is an
 * onboarding block with two fixed texts and an F.N0.b control. Kind 1 shows the state's text, and
 * kind 2 shows one of two cached vector icons picked by the state's Boolean. Kind 3 is an F.N0.d
 * control whose content is a nested kind 2 instance, and any other kind is an F.N0.g control
 * showing ReportComposables.slangGlossaryContent. The controls in kind 0, kind 3 and the default
 * get a StateSwitch over the same state with codes 2, 4 and 5; each is built inside a composer.S
 * group and reused while composer.H() returns something other than the sentinel I.k_2.a.
 */
package app.ui;

import F.I1_2;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileOnboardingContent implements Function2 {
    /**
     * Selects the body: 0 to 3 have their own cases, and any other value falls to default.
     */
    public final int kind;
    public final I.Z_2 valueState;

    /**
     * The state is stored as given; each branch casts what it reads, so the kind passed here
     * decides which type valueState must hold.
     */
    public ProfileOnboardingContent(I.Z_2 valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        U.m_2 modifierCompanion = U.m_2.a;
        I.U_2 emptyValue = I.k_2.a;
        Unit unit = Unit.INSTANCE;
        I.Z_2 valueState = this.valueState;
        // valueState must hold a String or null for kind 1 and a Boolean for kind 2. Kinds 0 and 3
        // and the default only hand it to StateSwitch.
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) value;
                    // When the low two bits of changed equal 2 and composer.x() returns true, only
                    // composer.N() runs. The same check opens every branch below.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        U.p_2 modifier =
                                androidx.compose.foundation.layout.b_2.g(
                                        androidx.compose.foundation.layout.c_2.a, 24);
                        U.f_2 alignment = U.c_2.q;
                        r.s_2 measurePolicy =
                                r.r_2.a(
                                        r.j_2.c, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        I.m0_2 treeNode = composer.m();
                        U.p_2 materialized = U.a_2.c(composer, modifier);
                        t0.j_2.c.getClass();
                        t0.z_2 factory = t0.i_2.b;
                        // Opens the outer node with the usual sequence: composer.l with the
                        // factory when composer.O is true, composer.f0 otherwise, then the four
                        // setters.
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        I.b_2.r(t0.i_2.e, composer, measurePolicy);
                        I.b_2.r(t0.i_2.d, composer, treeNode);
                        t0.h_2 setCompositeKeyHash = t0.i_2.f;
                        // The key-hash setter runs only when composer.O is true or composer.H()
                        // returns a different hash.
                        if (composer.O
                                || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            B.e_2.q(
                                    compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        I.b_2.r(t0.i_2.c, composer, materialized);
                        I0.k_2 fontWeight = I0.k_2.j;
                        long textSize = K1.a_2.B(17);
                        I1_2.b(
                                "Belum Ada Profil Pelajar",
                                null,
                                AppColors.textPrimary,
                                textSize,
                                fontWeight,
                                0L,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                199686,
                                0,
                                131026);
                        // The two r.c_2.a calls take values 6 and then 14 from c_2.b, separating
                        // the title, the subtitle and the control.
                        r.c_2.a(
                                composer,
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
                        long subtitleSize = K1.a_2.B(13);
                        I1_2.b(
                                "Tambahkan profil anak/siswa beserta multi-akunnya (Utama & Alter) untuk mulai menerima Rapor Karakter 2 Poros.",
                                null,
                                AppColors.textSecondary,
                                subtitleSize,
                                null,
                                0L,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                3078,
                                0,
                                131058);
                        r.c_2.a(
                                composer,
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 14));
                        r.J_2 paddingValues = F.m_2.a;
                        F.l_2 contentStyle =
                                F.m_2.a(AppColors.primaryButton, 0L, composer, 14);
                        x.d_2 shape = x.e_2.a;
                        // No input is compared before reuse, so this StateSwitch is built only
                        // when composer.H() returns the sentinel, unlike the change checks in
                        // AlertRuleItemContent.
                        composer.S(5004770);
                        Object rememberedValue = composer.H();
                        if (rememberedValue == emptyValue) {
                            rememberedValue = new StateSwitch(valueState, 2);
                            composer.c0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.p(false);
                        // The control gets the cached StateSwitch with code 2 as its action, the
                        // shared HomeSingletons.createProfileButton as its content, and the shape
                        // and contentStyle prepared above.
                        F.N0.b(
                                action,
                                null,
                                false,
                                shape,
                                contentStyle,
                                null,
                                null,
                                null,
                                HomeSingletons.createProfileButton,
                                composer,
                                805306374,
                                486);
                        // Pairs with the outer node opened at the start of this branch and ends
                        // the block.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The cast accepts a String or null. null is shown as the empty string,
                        // and any other type throws ClassCastException.
                        String currentValue = (String) valueState.getValue();
                        String text = currentValue == null ? "" : currentValue;
                        long color = AppColors.statusText;
                        long size = K1.a_2.A(12.5);
                        I0.k_2 weight = I0.k_2.h;
                        // The text is drawn with padding from b_2.g with 12, AppColors.statusText
                        // and weight I0.k_2.h.
                        I1_2.b(
                                text,
                                androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12),
                                color,
                                size,
                                weight,
                                0L,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                199728,
                                0,
                                131024);
                    }
                    return unit;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Icon vectors are built once and cached in static fields.
                        h0.f_2 icon;
                        // true selects the Rounded.VisibilityOff vector stored in a.a_2.c, and
                        // false selects the Rounded.Visibility vector stored in K1.a_2.b. A null
                        // state value throws NullPointerException on unboxing.
                        if ((Boolean) valueState.getValue()) {
                            icon = a.a_2.c;
                            // Only the first use of each branch builds the path; later runs with
                            // the same Boolean reuse the stored vector, so switching back and
                            // forth builds each vector at most once.
                            if (icon == null) {
                                h0.e_2 builder =
                                        new h0.e_2(
                                                "Rounded.VisibilityOff",
                                                24.0F,
                                                24.0F,
                                                24.0F,
                                                24.0F,
                                                0L,
                                                0,
                                                false,
                                                96);
                                int iconDefault = h0.G_2.a;
                                b0.J_2 solidColor = new b0.J_2(b0.q_2.b);
                                Z1.m_2 path = new Z1.m_2(1);
                                path.j(12.0F, 6.5F);
                                path.e(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                path.e(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                                path.i(3.06F, 3.06F);
                                path.e(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                                path.d(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.e(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                                path.i(2.17F, 2.17F);
                                path.e(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                                path.c();
                                path.j(2.71F, 3.16F);
                                path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.i(1.97F, 1.97F);
                                path.d(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                                path.d(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.e(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                                path.i(2.72F, 2.72F);
                                path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.h(4.13F, 3.16F);
                                path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                                path.c();
                                path.j(12.0F, 16.5F);
                                path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.e(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                                path.i(1.57F, 1.57F);
                                path.e(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                                path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.e(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                                path.h(14.14F, 16.0F);
                                path.e(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                                path.c();
                                path.j(14.97F, 11.17F);
                                path.e(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                                path.i(2.64F, 2.64F);
                                path.c();
                                // The finished path is added to the builder together with
                                // solidColor, and builder.b() then produces the vector that is
                                // stored in the static field.
                                h0.e_2.a(
                                        builder,
                                        path.a,
                                        solidColor);
                                icon = builder.b();
                                a.a_2.c = icon;
                            }
                        } else {
                            icon = K1.a_2.b;
                            // Same lazy pattern as the other branch, with its own static field, so
                            // the two vectors never overwrite each other.
                            if (icon == null) {
                                h0.e_2 builder =
                                        new h0.e_2(
                                                "Rounded.Visibility",
                                                24.0F,
                                                24.0F,
                                                24.0F,
                                                24.0F,
                                                0L,
                                                0,
                                                false,
                                                96);
                                int iconDefault = h0.G_2.a;
                                b0.J_2 solidColor = new b0.J_2(b0.q_2.b);
                                Z1.m_2 path = new Z1.m_2(1);
                                path.j(12.0F, 4.0F);
                                path.d(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                                path.d(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.k(9.27F, -3.11F, 11.0F, -7.5F);
                                path.d(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.c();
                                path.j(12.0F, 16.5F);
                                path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.k(2.24F, -5.0F, 5.0F, -5.0F);
                                path.k(5.0F, 2.24F, 5.0F, 5.0F);
                                path.k(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.c();
                                path.j(12.0F, 8.5F);
                                path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.k(1.34F, 3.0F, 3.0F, 3.0F);
                                path.k(3.0F, -1.34F, 3.0F, -3.0F);
                                path.k(-1.34F, -3.0F, -3.0F, -3.0F);
                                path.c();
                                // Adds this path with the same solidColor as the other icon, so
                                // both vectors use one fill color.
                                h0.e_2.a(
                                        builder,
                                        path.a,
                                        solidColor);
                                icon = builder.b();
                                K1.a_2.b = icon;
                            }
                        }
                        // The same content description text is passed for both icons, whichever
                        // Boolean is set.
                        F.l0_2.a(
                                icon,
                                "Tampilkan password",
                                null,
                                0L,
                                composer,
                                48,
                                12);
                    }
                    return unit;
                }
            case 3:
                {
                    I.p_2 composer = (I.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Same reuse rule as kind 0, but the StateSwitch is built with code 4.
                        composer.S(5004770);
                        Object rememberedValue = composer.H();
                        if (rememberedValue == emptyValue) {
                            rememberedValue = new StateSwitch(valueState, 4);
                            composer.c0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.p(false);
                        // The cached action goes to F.N0.d, and its content is a kind 2 instance
                        // over the same valueState, so the icon drawn reads the state this
                        // StateSwitch was built over.
                        F.N0.d(
                                action,
                                null,
                                false,
                                null,
                                Q.j_2.d(
                                        -1421425322,
                                        new ProfileOnboardingContent(valueState, 2),
                                        composer),
                                composer,
                                196614,
                                30);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Same reuse rule as the other branches, with StateSwitch code 5.
                        composer.S(5004770);
                        Object rememberedValue = composer.H();
                        if (rememberedValue == emptyValue) {
                            rememberedValue = new StateSwitch(valueState, 5);
                            composer.c0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.p(false);
                        // F.N0.g gets the cached action and ReportComposables.slangGlossaryContent
                        // as its content.
                        F.N0.g(
                                action,
                                null,
                                false,
                                null,
                                null,
                                null,
                                ReportComposables.slangGlossaryContent,
                                composer,
                                805306374,
                                510);
                    }
                    return unit;
                }
        }
    }
}
