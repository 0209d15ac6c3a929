/*
 * Renders one small piece of composable content per instance, picked by the variant int. The
 * pieces are uppercase labels for list items, a bordered card, padded boxes holding an
 * accent-colored child, plain or styled labels for receivers named Button, OutlinedButton or
 * TextButton, and a share icon followed by a label. Every case treats the three invoke arguments
 * the same way: it casts them to a receiver scope, a composer and the change flags, checks the
 * receiver for null, and then either skips or emits content. Across calls the only state kept is
 * the share icon vector cached in l0.c_2.e.
 */
package app.ui;

import F.A1_2;
import F.I1_2;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Composable lambdas for list items and button labels, chosen by {@link #variant}. */
public final class PaywallLambdas implements Function3 {
    /**
     * The variant chosen here selects the case in invoke(); only 0 to 18 have their own case, so 19 and
     * any other int fall through to the default branch and show the "Buka Pratinjau Aplikasi →"
     * label.
     */
    public static final PaywallLambdas TEXT_5_PAKET_PRESET_SIAP_PAKAI = new PaywallLambdas(0);
    /**
     * Each constant is a shared instance whose only field is the final variant, so one object can
     * be handed to any number of call sites and always renders the same content.
     */
    public static final PaywallLambdas CARD_ITEM = new PaywallLambdas(1);
    public static final PaywallLambdas LOADING_ITEM = new PaywallLambdas(2);
    public static final PaywallLambdas TEXT_PERINGATAN_TERBARU = new PaywallLambdas(3);
    public static final PaywallLambdas TEXT_LANGGANAN = new PaywallLambdas(4);
    public static final PaywallLambdas TEXT_CARI = new PaywallLambdas(5);
    public static final PaywallLambdas TEXT_PORTAL_WEB = new PaywallLambdas(6);
    public static final PaywallLambdas LOADING_ITEM_SMALL = new PaywallLambdas(7);
    public static final PaywallLambdas TEXT_SIMPAN = new PaywallLambdas(8);
    public static final PaywallLambdas TEXT_BUAT_PROFIL_PERTAMA = new PaywallLambdas(9);
    public static final PaywallLambdas TEXT_MASUK_AKUN = new PaywallLambdas(10);
    public static final PaywallLambdas TEXT_SIMPAN_SMALL = new PaywallLambdas(11);
    public static final PaywallLambdas TEXT_TAMBAH_AKUN_LAIN = new PaywallLambdas(12);
    public static final PaywallLambdas TEXT_BATAL = new PaywallLambdas(13);
    public static final PaywallLambdas LOADING_ITEM_LARGE = new PaywallLambdas(14);
    public static final PaywallLambdas TEXT_KIRIM_WA = new PaywallLambdas(15);
    public static final PaywallLambdas TEXT_BATAL_ALT = new PaywallLambdas(16);
    public static final PaywallLambdas TEXT_DAFTAR_GRATIS_7_HARI = new PaywallLambdas(17);
    public static final PaywallLambdas TEXT_VERIFIKASI = new PaywallLambdas(18);
    public static final PaywallLambdas TEXT_BUKA_PRATINJAU_APLIKASI = new PaywallLambdas(19);
    /**
     * Fixed at construction and read on every invoke call by the switch below, so an instance
     * never changes which case it runs.
     */
    public final int variant;

    public PaywallLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Fetched once before the switch, though only cases 3 and 15 use it to build modifiers.
        U.m_2 modifierCompanion = U.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                t.d_2 item = (t.d_2) scope;
                I.p_2 it = (I.p_2) composer;
                int intValue = ((Number) changed).intValue();
                // Throws when scope is null, so a null receiver never reaches the rendering calls;
                // every case repeats this check with its own receiver name.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Every case uses this rule: 17 masks bits 0 and 4, so content is skipped only
                // when bit 4 is set, bit 0 is clear and it.x() returns true. For example, changed
                // = 16 gives 16 & 17 = 16 and may skip, while changed = 17 gives 17 and changed =
                // 0 gives 0, and both render.
                if ((intValue & 17) == 16 && it.x()) {
                    // On the skip path it.N() is the only call, so nothing is emitted for this
                    // invocation.
                    it.N();
                } else {
                    // Cases 0 and 3 build the same style: a size from K1.a_2.A(10.5), weight
                    // I0.k_2.j and a second value from A(0.8). They differ in the color, accent
                    // here and warning in case 3.
                    long fontSize = K1.a_2.A(10.5);
                    I0.k_2 fontWeight = I0.k_2.j;
                    I1_2.b("5 PAKET PRESET SIAP PAKAI", null, AppColors.accent, fontSize, fontWeight, K1.a_2.A(0.8), 0L, 0, false, 0, 0, null, it, 12782598, 0, 130898);
                }
                return unit;
            case 1:
                t.d_2 item2 = (t.d_2) scope;
                I.p_2 it2 = (I.p_2) composer;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && it2.x()) {
                    it2.N();
                } else {
                    // Case 1 draws no text itself. A1_2.a receives x.e_2.a(18), the card
                    // background color, a value built from 1 and AppColors.cardBorder, and
                    // LoginScreenSingletons.emptyFeedText as the content placed inside.
                    A1_2.a(null, x.e_2.a(18), AppColors.cardBackground, 0L, 0.0f, 0.0f, a.a_2.a(1, AppColors.cardBorder), LoginScreenSingletons.emptyFeedText, it2, 12582912, 57);
                }
                return unit;
            case 2:
                t.d_2 item3 = (t.d_2) scope;
                I.p_2 it3 = (I.p_2) composer;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16 && it3.x()) {
                    it3.N();
                } else {
                    // Padded full-width box with a centered progress indicator
                    U.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 40);
                    r0.H_2 measurePolicy = r.n_2.d(U.c_2.h, false);
                    // The key hash and the local map are taken from the composer before V() is
                    // called, and they are written into the node after it is created or reused.
                    int keyHash = it3.P;
                    I.m0_2 localMap = it3.m();
                    U.p_2 materialized = U.a_2.c(it3, modifier);
                    t0.j_2.c.getClass();
                    t0.z_2 factory = t0.i_2.b;
                    // The order here is required: V() comes first, then exactly one of l(factory)
                    // when it3.O is true or f0() otherwise. The measure policy, local map, key
                    // hash and materialized modifier are written next, then the child F.L0_2.a
                    // call runs, and p(true) comes last.
                    it3.V();
                    if (it3.O) {
                        it3.l(factory);
                    } else {
                        it3.f0();
                    }
                    I.b_2.r(t0.i_2.e, it3, measurePolicy);
                    I.b_2.r(t0.i_2.d, it3, localMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    // The key hash is written whenever it3.O is true, and otherwise only when
                    // it3.H() differs from keyHash boxed as an Integer. For example, a stored 5
                    // with keyHash 5 skips the write.
                    if (it3.O || !Intrinsics.areEqual(it3.H(), Integer.valueOf(keyHash))) {
                        B.e_2.q(keyHash, it3, keyHash, setKeyHash);
                    }
                    I.b_2.r(t0.i_2.c, it3, materialized);
                    // The child receives AppColors.accent as its color; cases 7 and 14 make the
                    // identical call.
                    F.L0_2.a(null, AppColors.accent, 0.0f, 0L, 0, it3, 0, 29);
                    it3.p(true);
                }
                return unit;
            case 3:
                t.d_2 item4 = (t.d_2) scope;
                I.p_2 it4 = (I.p_2) composer;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) == 16 && it4.x()) {
                    it4.N();
                } else {
                    // r.c_2.a runs before the label with a modifier built from 4, so it is emitted
                    // ahead of the text. After that, case 3 mirrors case 0 but uses
                    // AppColors.warning.
                    r.c_2.a(it4, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
                    long fontSize2 = K1.a_2.A(10.5);
                    I0.k_2 fontWeight2 = I0.k_2.j;
                    I1_2.b("PERINGATAN TERBARU", null, AppColors.warning, fontSize2, fontWeight2, K1.a_2.A(0.8), 0L, 0, false, 0, 0, null, it4, 12782598, 0, 130898);
                }
                return unit;
            case 4:
                r.P_2 OutlinedButton = (r.P_2) scope;
                I.p_2 it5 = (I.p_2) composer;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16 && it5.x()) {
                    it5.N();
                } else {
                    // Cases 4 and 6 share this styling, color b0.q_2.c with size K1.a_2.B(12), and
                    // differ only in the label string.
                    I1_2.b("Langganan", null, b0.q_2.c, K1.a_2.B(12), null, 0L, 0L, 0, false, 0, 0, null, it5, 3462, 0, 131058);
                }
                return unit;
            case 5:
                r.P_2 Button = (r.P_2) scope;
                I.p_2 it6 = (I.p_2) composer;
                int intValue6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue6 & 17) == 16 && it6.x()) {
                    it6.N();
                } else {
                    // Cases 5, 8, 9, 13, 16 and 18 make this same call shape, passing 0L, null and
                    // 0 for every style argument, and differ only in the string.
                    I1_2.b("Cari", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, it6, 6, 0, 131070);
                }
                return unit;
            case 6:
                r.P_2 OutlinedButton2 = (r.P_2) scope;
                I.p_2 it7 = (I.p_2) composer;
                int intValue7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && it7.x()) {
                    it7.N();
                } else {
                    I1_2.b("Portal Web ↗", null, b0.q_2.c, K1.a_2.B(12), null, 0L, 0L, 0, false, 0, 0, null, it7, 3462, 0, 131058);
                }
                return unit;
            case 7:
                t.d_2 item5 = (t.d_2) scope;
                I.p_2 it8 = (I.p_2) composer;
                int intValue8 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue8 & 17) == 16 && it8.x()) {
                    it8.N();
                } else {
                    // Padded full-width box with a centered progress indicator
                    U.p_2 modifier2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 24);
                    r0.H_2 measurePolicy2 = r.n_2.d(U.c_2.h, false);
                    int keyHash2 = it8.P;
                    I.m0_2 localMap2 = it8.m();
                    U.p_2 materialized2 = U.a_2.c(it8, modifier2);
                    t0.j_2.c.getClass();
                    t0.z_2 factory2 = t0.i_2.b;
                    it8.V();
                    if (it8.O) {
                        it8.l(factory2);
                    } else {
                        it8.f0();
                    }
                    I.b_2.r(t0.i_2.e, it8, measurePolicy2);
                    I.b_2.r(t0.i_2.d, it8, localMap2);
                    t0.h_2 setKeyHash2 = t0.i_2.f;
                    if (it8.O || !Intrinsics.areEqual(it8.H(), Integer.valueOf(keyHash2))) {
                        B.e_2.q(keyHash2, it8, keyHash2, setKeyHash2);
                    }
                    I.b_2.r(t0.i_2.c, it8, materialized2);
                    F.L0_2.a(null, AppColors.accent, 0.0f, 0L, 0, it8, 0, 29);
                    it8.p(true);
                }
                return unit;
            case 8:
                r.P_2 Button2 = (r.P_2) scope;
                I.p_2 it9 = (I.p_2) composer;
                int intValue9 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue9 & 17) == 16 && it9.x()) {
                    it9.N();
                } else {
                    I1_2.b("Simpan", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, it9, 6, 0, 131070);
                }
                return unit;
            case 9:
                r.P_2 Button3 = (r.P_2) scope;
                I.p_2 it10 = (I.p_2) composer;
                int intValue10 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue10 & 17) == 16 && it10.x()) {
                    it10.N();
                } else {
                    I1_2.b("+ Buat Profil Pertama", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, it10, 6, 0, 131070);
                }
                return unit;
            case 10:
                r.P_2 TextButton = (r.P_2) scope;
                I.p_2 it11 = (I.p_2) composer;
                int intValue11 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue11 & 17) == 16 && it11.x()) {
                    it11.N();
                } else {
                    I0.k_2 fontWeight3 = I0.k_2.j;
                    // Uses the accent color with weight I0.k_2.j; case 12 uses the same color with
                    // weight I0.k_2.i and a longer label.
                    I1_2.b("Masuk Akun", null, AppColors.accent, 0L, fontWeight3, 0L, 0L, 0, false, 0, 0, null, it11, 196614, 0, 131034);
                }
                return unit;
            case 11:
                r.P_2 Button4 = (r.P_2) scope;
                I.p_2 it12 = (I.p_2) composer;
                int intValue12 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue12 & 17) == 16 && it12.x()) {
                    it12.N();
                } else {
                    // Same text as case 8, but the size is set to K1.a_2.B(12) instead of left at
                    // 0L.
                    I1_2.b("Simpan", null, 0L, K1.a_2.B(12), null, 0L, 0L, 0, false, 0, 0, null, it12, 3078, 0, 131062);
                }
                return unit;
            case 12:
                r.P_2 TextButton2 = (r.P_2) scope;
                I.p_2 it13 = (I.p_2) composer;
                int intValue13 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue13 & 17) == 16 && it13.x()) {
                    it13.N();
                } else {
                    I1_2.b("+ Tambah Akun Lain (IG/FB/TikTok)", null, AppColors.accent, 0L, I0.k_2.i, 0L, 0L, 0, false, 0, 0, null, it13, 196614, 0, 131034);
                }
                return unit;
            case 13:
                r.P_2 TextButton3 = (r.P_2) scope;
                I.p_2 it14 = (I.p_2) composer;
                int intValue14 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue14 & 17) == 16 && it14.x()) {
                    it14.N();
                } else {
                    I1_2.b("Batal", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, it14, 6, 0, 131070);
                }
                return unit;
            case 14:
                t.d_2 item6 = (t.d_2) scope;
                I.p_2 it15 = (I.p_2) composer;
                int intValue15 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue15 & 17) == 16 && it15.x()) {
                    it15.N();
                } else {
                    // Padded full-width box with a centered progress indicator
                    U.p_2 modifier3 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 48);
                    r0.H_2 measurePolicy3 = r.n_2.d(U.c_2.h, false);
                    int keyHash3 = it15.P;
                    I.m0_2 localMap3 = it15.m();
                    U.p_2 materialized3 = U.a_2.c(it15, modifier3);
                    t0.j_2.c.getClass();
                    t0.z_2 factory3 = t0.i_2.b;
                    it15.V();
                    if (it15.O) {
                        it15.l(factory3);
                    } else {
                        it15.f0();
                    }
                    I.b_2.r(t0.i_2.e, it15, measurePolicy3);
                    I.b_2.r(t0.i_2.d, it15, localMap3);
                    t0.h_2 setKeyHash3 = t0.i_2.f;
                    if (it15.O || !Intrinsics.areEqual(it15.H(), Integer.valueOf(keyHash3))) {
                        B.e_2.q(keyHash3, it15, keyHash3, setKeyHash3);
                    }
                    I.b_2.r(t0.i_2.c, it15, materialized3);
                    F.L0_2.a(null, AppColors.accent, 0.0f, 0L, 0, it15, 0, 29);
                    it15.p(true);
                }
                return unit;
            case 15:
                r.P_2 Button5 = (r.P_2) scope;
                I.p_2 it16 = (I.p_2) composer;
                int intValue16 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue16 & 17) == 16 && it16.x()) {
                    it16.N();
                } else {
                    // Share icon vector, built once and cached
                    h0.f_2 shareIcon = l0.c_2.e;
                    // The vector is built only while the static l0.c_2.e is still null and is
                    // stored there afterwards. Later calls from any instance of this class reuse
                    // that object rather than rebuilding the path.
                    if (shareIcon == null) {
                        // The builder is named Rounded.Share and receives 24 for each of its four
                        // size arguments.
                        h0.e_2 builder = new h0.e_2("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0.G_2.a;
                        b0.J_2 fill = new b0.J_2(b0.q_2.b);
                        // The path commands run in the order written and are closed by path.c()
                        // before h0.e_2.a adds them with the fill. Reordering or dropping any call
                        // changes the drawn shape.
                        Z1.m_2 path = new Z1.m_2(1);
                        path.j(18.0f, 16.08f);
                        path.e(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.h(8.91f, 12.7f);
                        path.e(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.k(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.i(7.05f, -4.11f);
                        path.e(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.k(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.k(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.e(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.h(8.04f, 9.81f);
                        path.d(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.k(1.34f, 3.0f, 3.0f, 3.0f);
                        path.e(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.i(7.12f, 4.16f);
                        path.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.e(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.k(2.92f, -1.31f, 2.92f, -2.92f);
                        path.k(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.c();
                        h0.e_2.a(builder, path.a, fill);
                        shareIcon = builder.b();
                        l0.c_2.e = shareIcon;
                    }
                    // The icon gets a modifier built from 16 and is emitted first. Next comes
                    // r.c_2.a with a modifier from 6, and the label comes last, so the three
                    // appear in that sequence.
                    F.l0_2.a(shareIcon, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16), 0L, it16, 432, 8);
                    r.c_2.a(it16, androidx.compose.foundation.layout.c_2.i(6));
                    I1_2.b("Kirim WA", null, 0L, K1.a_2.A(12.5), I0.k_2.i, 0L, 0L, 0, false, 0, 0, null, it16, 199686, 0, 131030);
                }
                return unit;
            case 16:
                r.P_2 TextButton4 = (r.P_2) scope;
                I.p_2 it17 = (I.p_2) composer;
                int intValue17 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue17 & 17) == 16 && it17.x()) {
                    it17.N();
                } else {
                    // The same call with the same arguments as case 13.
                    I1_2.b("Batal", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, it17, 6, 0, 131070);
                }
                return unit;
            case 17:
                r.P_2 TextButton5 = (r.P_2) scope;
                I.p_2 it18 = (I.p_2) composer;
                int intValue18 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue18 & 17) == 16 && it18.x()) {
                    it18.N();
                } else {
                    // Accent color with size K1.a_2.B(13) and weight I0.k_2.i; it is the only case
                    // that sets all three.
                    I1_2.b("Daftar Gratis 7 Hari", null, AppColors.accent, K1.a_2.B(13), I0.k_2.i, 0L, 0L, 0, false, 0, 0, null, it18, 199686, 0, 131026);
                }
                return unit;
            case 18:
                r.P_2 Button6 = (r.P_2) scope;
                I.p_2 it19 = (I.p_2) composer;
                int intValue19 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ((intValue19 & 17) == 16 && it19.x()) {
                    it19.N();
                } else {
                    I1_2.b("Verifikasi", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, it19, 6, 0, 131070);
                }
                return unit;
            default:
                r.P_2 OutlinedButton3 = (r.P_2) scope;
                I.p_2 it20 = (I.p_2) composer;
                int intValue20 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue20 & 17) == 16 && it20.x()) {
                    it20.N();
                } else {
                    // The default branch uses AppColors.outlinedButtonText with weight I0.k_2.j on
                    // an OutlinedButton receiver.
                    I1_2.b("Buka Pratinjau Aplikasi →", null, AppColors.outlinedButtonText, 0L, I0.k_2.j, 0L, 0L, 0, false, 0, 0, null, it20, 196614, 0, 131034);
                }
                return unit;
        }
    }
}
