/*
 * Three-argument content function with six behaviours chosen by variant, all reading one shared
 * state holder through getValue. Variant 0 labels the size of a List. Variants 1, 3, 4 and the
 * default each switch their output on a Boolean. Variant 2 only passes the holder into a
 * ProfileOnboardingContent inside a bordered card. Every branch checks its receiver for null and
 * applies the same 0x11 skip test before emitting anything. The holder's value must match the
 * variant's expected type, or the casts and unboxing fail at runtime.
 */
package app.ui;

import F.A1_2;
import F.I1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.Palette;

public final class ServerControlsContent implements Function3 {
    /**
     * Chooses the branch in invoke. The values 0 to 4 have their own case, and every other value
     * falls to the "$this$TextButton" branch.
     */
    public final int variant;
    /**
     * The single state holder shared by all branches. It must hold a List for variant 0 and a
     * Boolean for variants 1, 3, 4 and the default.
     */
    public final I.Z_2 state;

    public ServerControlsContent(I.Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The base modifier. Each branch sizes its icons and gaps from it through c_2.f, c_2.b or
        // c_2.i.
        U.m_2 modifier = U.m_2.a;
        Unit unit = Unit.INSTANCE;
        I.Z_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    // Viewed as I.P0_2 only to read the rule list. A value that is not a List
                    // throws at the cast below.
                    I.P0_2 rules = state;
                    t.d_2 item = (t.d_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Same skip test as every branch: bits 0x11 equal to 16 while composer.x() is
                    // true. Flags 16 skip, 17 do not.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Emits r.c_2.a with the base modifier passed through c_2.b with 4, before
                        // the label.
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                        // Built by B.e_2.k from the prefix, the list size and a closing bracket.
                        // Only the size is read, so three rules give a count of 3 and an empty
                        // list gives 0.
                        String label = B.e_2.k("ATURAN AKTIF (", ((List) rules.getValue()).size(), ")");
                        // Fractional values such as 10.5 and 0.8 go through K1.a_2.A, while whole
                        // font sizes elsewhere use K1.a_2.B with an int.
                        long fontSize = K1.a_2.A(10.5);
                        I0.k_2 fontWeight = I0.k_2.j;
                        I1_2.b(label, null, Palette.accent, fontSize, fontWeight, K1.a_2.A(0.8), 0L, 0, false, 0, 0, null,
                                composer, 12782592, 0, 130898);
                    }
                    return unit;
                }
            case 1:
                {
                    // Here the holder must hold a Boolean; true switches the text to "...".
                    I.P0_2 loading = state;
                    r.P_2 rowScope = (r.P_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // The receiver here is the row scope of an outlined button; a null receiver
                    // throws before any emission.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The element from h2.d_2.s() is drawn at c_2.f with 15, then r.c_2.a with
                        // c_2.i(4) precedes the text.
                        F.l0_2.a(h2.d_2.s(), null, androidx.compose.foundation.layout.c_2.f(modifier, 15), 0L, composer,
                                432, 8);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(4));
                        // Shows "..." while the Boolean is true and "AI" otherwise. A null value
                        // would throw when it is unboxed.
                        I1_2.b(((Boolean) loading.getValue()).booleanValue() ? "..." : "AI", null, 0L, K1.a_2.B(12),
                                null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            case 2:
                {
                    t.d_2 item = (t.d_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Card with x.e_2.a(22), Palette.cardBackground and a one-unit
                        // Palette.cardBorder border. Its content is a ProfileOnboardingContent
                        // given this same holder and variant 0, and this branch does not read the
                        // holder itself.
                        A1_2.a(null, x.e_2.a(22), Palette.cardBackground, 0L, 0.0F, 0.0F,
                                a.a_2.a(1, Palette.cardBorder),
                                Q.j_2.d(-1400616394, new ProfileOnboardingContent(state, 0), composer), composer, 12582912, 57);
                    }
                    return unit;
                }
            case 3:
                {
                    r.P_2 rowScope = (r.P_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // h2.d_2.b is a static field read on every pass, so the vector below is
                        // built only while it is still null.
                        h0.f_2 pdfIcon = h2.d_2.b;
                        I.P0_2 downloading;
                        // A non-null value means an earlier call has already filled the static
                        // field, so the path commands below are skipped.
                        if (pdfIcon != null) {
                            // downloading is assigned in both branches, so the text further down
                            // reads the same holder whichever path runs.
                            downloading = state;
                        } else {
                            // Builds the PDF icon vector once and caches it.
                            h0.e_2 builder = new h0.e_2("Rounded.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = h0.G_2.a;
                            downloading = state;
                            // A single fill object, attached once to the whole path when h0.e_2.a
                            // adds it to the builder.
                            b0.J_2 fill = new b0.J_2(b0.q_2.b);
                            // The builder was given 24 for each of its four size arguments. The
                            // commands below form seven subpaths, each starting with path.j and
                            // ending with path.c(), all added together as one path.
                            Z1.m_2 path = new Z1.m_2(1);
                            path.j(20.0F, 2.0F);
                            path.h(8.0F, 2.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(12.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(12.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(22.0F, 4.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(11.5F, 9.5F);
                            path.e(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            path.h(9.0F, 11.0F);
                            path.n(1.25F);
                            path.e(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                            path.k(-0.75F, -0.34F, -0.75F, -0.75F);
                            path.h(7.5F, 8.0F);
                            path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.h(10.0F, 7.0F);
                            path.e(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.n(1.0F);
                            path.c();
                            path.j(16.5F, 11.5F);
                            path.e(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            path.g(-2.0F);
                            path.e(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                            path.n(-5.0F);
                            path.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.g(2.0F);
                            path.e(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.n(3.0F);
                            path.c();
                            path.j(20.5F, 7.75F);
                            path.e(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                            path.h(19.0F, 8.5F);
                            path.n(1.0F);
                            path.g(0.75F);
                            path.e(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                            path.k(-0.34F, 0.75F, -0.75F, 0.75F);
                            path.h(19.0F, 11.0F);
                            path.n(1.25F);
                            path.e(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                            path.k(-0.75F, -0.34F, -0.75F, -0.75F);
                            path.h(17.5F, 8.0F);
                            path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.g(1.25F);
                            path.e(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                            path.c();
                            path.j(9.0F, 9.5F);
                            path.g(1.0F);
                            path.n(-1.0F);
                            path.h(9.0F, 8.5F);
                            path.n(1.0F);
                            path.c();
                            path.j(3.0F, 6.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(13.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(13.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(5.0F, 20.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.h(4.0F, 7.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.c();
                            path.j(14.0F, 11.5F);
                            path.g(1.0F);
                            path.n(-3.0F);
                            path.g(-1.0F);
                            path.n(3.0F);
                            path.c();
                            // Adds path.a with the fill to the builder, then builder.b() produces
                            // the vector that is drawn.
                            h0.e_2.a(builder, path.a, fill);
                            pdfIcon = builder.b();
                            // Stored in a static field, so the built vector is shared by every
                            // instance and every variant-3 invocation afterwards.
                            h2.d_2.b = pdfIcon;
                        }
                        // The PDF vector is drawn at c_2.f with 16, then r.c_2.a with c_2.i(6)
                        // precedes the label.
                        F.l0_2.a(pdfIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 16), 0L, composer, 432,
                                8);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(6));
                        // Shows "Mengunduh..." while the Boolean is true and "Rapor PDF"
                        // otherwise, at 12.5 through K1.a_2.A.
                        I1_2.b(((Boolean) downloading.getValue()).booleanValue() ? "Mengunduh..." : "Rapor PDF", null,
                                0L, K1.a_2.A(12.5), I0.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    }
                    return unit;
                }
            case 4:
                {
                    r.P_2 rowScope = (r.P_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else if ((Boolean) state.getValue()) {
                        composer.S(2025361234);
                        long indicatorColor = b0.q_2.c;
                        // The element is sized through c_2.f with 20 and takes indicatorColor from
                        // b0.q_2.c and the argument 2.
                        F.L0_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 20), indicatorColor, 2, 0L, 0,
                                composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.S(2025520171);
                        I0.k_2 fontWeight = I0.k_2.i;
                        I1_2.b("Masuk Ruang Tumbuh", null, 0L, K1.a_2.B(15), fontWeight, 0L, 0L, 0, false, 0, 0, null,
                                composer, 199686, 0, 131030);
                        composer.p(false);
                    }
                    return unit;
                }
            // Any variant other than 0 to 4 lands here, for example 5 or -1. The holder must then
            // hold a Boolean.
            default:
                {
                    r.P_2 rowScope = (r.P_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // True reads "Tutup Server" and false reads "Atur Server", both in
                        // Palette.textSecondary with no explicit weight.
                        I1_2.b(((Boolean) state.getValue()).booleanValue() ? "Tutup Server" : "Atur Server", null,
                                Palette.textSecondary, K1.a_2.B(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072,
                                0, 131058);
                    }
                    return unit;
                }
        }
    }
}
