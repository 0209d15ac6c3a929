/*
 * Renders small fixed pieces of UI, mostly single text labels, placeholders and icons, through one
 * Function2 class whose int kind picks the body. Twenty-one static instances carry kinds 0 to 20,
 * and the wrapper classes in this package hand them to Q.d_2 so screens can reuse them. Each call
 * to invoke casts its first argument to the composer I.p_2 and its second to Number, runs the
 * branch for kind, and returns Unit. Kinds 0 to 19 each have their own case, while kind 20 and any
 * other value reach the default, which builds the brand header row.
 */
package app.ui;

import F.I1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies shared by several screens; kind selects which one runs.
public final class ComposableSingletons implements Function2 {
    /**
     * Only this instance is set at its declaration, and the other twenty get their kinds in the
     * static block below. Since invoke reads nothing but kind, the split does not change what any
     * of them draws.
     */
    public static final ComposableSingletons emptyFeedText = new ComposableSingletons(0);
    public static final ComposableSingletons postSearchPlaceholder;
    public static final ComposableSingletons classLabel;
    public static final ComposableSingletons counselingNotePlaceholder;
    public static final ComposableSingletons alterAccountLabel;
    public static final ComposableSingletons childNameLabel;
    public static final ComposableSingletons sizedReloadIcon;
    public static final ComposableSingletons twoStepVerificationTitle;
    public static final ComposableSingletons passwordLabel;
    public static final ComposableSingletons verificationCodeLabel;
    public static final ComposableSingletons serverUrlLabel;
    public static final ComposableSingletons usernameOrEmailLabel;
    public static final ComposableSingletons reloadIcon;
    public static final ComposableSingletons brandHeader;
    public static final ComposableSingletons termSearchPlaceholder;
    public static final ComposableSingletons alternateReloadIcon;
    public static final ComposableSingletons addChildProfileIcon;
    public static final ComposableSingletons addStudentProfileTitle;
    public static final ComposableSingletons mainAccountLabel;
    public static final ComposableSingletons shortNoteLabel;
    public static final ComposableSingletons usernameLabel;
    /**
     * Fixed for the life of the instance and read only by the switch in invoke. The public
     * constructor accepts any int, so a kind such as 25 falls to the default branch and draws the
     * brand header, just as kind 20 does.
     */
    public final int kind;

    public ComposableSingletons(int kind) {
        this.kind = kind;
    }

    static {
        // Each number here must match its case label in invoke. For example, reloadIcon gets 2 and
        // case 2 draws the reload icon, so swapping two numbers would swap what the two fields
        // show.
        postSearchPlaceholder = new ComposableSingletons(1);
        reloadIcon = new ComposableSingletons(2);
        termSearchPlaceholder = new ComposableSingletons(3);
        alternateReloadIcon = new ComposableSingletons(4);
        addChildProfileIcon = new ComposableSingletons(5);
        addStudentProfileTitle = new ComposableSingletons(6);
        mainAccountLabel = new ComposableSingletons(7);
        shortNoteLabel = new ComposableSingletons(8);
        usernameLabel = new ComposableSingletons(9);
        classLabel = new ComposableSingletons(10);
        counselingNotePlaceholder = new ComposableSingletons(11);
        alterAccountLabel = new ComposableSingletons(12);
        childNameLabel = new ComposableSingletons(13);
        sizedReloadIcon = new ComposableSingletons(14);
        twoStepVerificationTitle = new ComposableSingletons(15);
        passwordLabel = new ComposableSingletons(16);
        verificationCodeLabel = new ComposableSingletons(17);
        serverUrlLabel = new ComposableSingletons(18);
        usernameOrEmailLabel = new ComposableSingletons(19);
        brandHeader = new ComposableSingletons(20);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        U.m_2 modifier = U.m_2.a;
        Unit unit = Unit.INSTANCE;
        // Every branch skips its body when the composer reports nothing changed.
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerObject;
                // Only the low two bits of changed decide this check. Values 2 and 6 both give 2,
                // so composer.x() is consulted, while 3 gives 3 and 0 gives 0, so the body runs
                // whatever x() returns.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The feed notice passes 20 through b_2.g and uses the muted text color, where
                    // the search placeholders pass null and 0L in those two slots.
                    U.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 20);
                    long fontSize = K1.a_2.B(13);
                    // The text tells the user there are no matching posts yet and to add the
                    // child's public account on the Pelajar tab. Renaming that tab means editing
                    // this string too.
                    I1_2.b("Belum ada unggahan yang cocok. Tambahkan akun publik anak pada tab Pelajar.", paddedModifier, theme.AppColors.mutedText, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                }
                return unit;
            }
            case 1: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Size 13 is shared by kinds 0, 1, 3 and 11, while the account labels of kinds
                    // 7 and 12 use 11. The placeholders of kinds 1, 3 and 11 pass the same
                    // arguments and differ only in their strings.
                    long fontSize = K1.a_2.B(13);
                    I1_2.b("Cari isi posting atau @username...", null, 0L, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            // Cases 2 and 4 have identical bodies: the same icon, description and accent tint,
            // with no modifier. An edit to one does not reach the other unless it is copied.
            case 2: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    h0.f_2 icon = h2.l_2.u();
                    String description = "Muat ulang";
                    long tint = theme.AppColors.accent;
                    F.l0_2.a(icon, description, null, tint, composer, 48, 4);
                }
                return unit;
            }
            case 3: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    long fontSize = K1.a_2.B(13);
                    I1_2.b("Cari istilah (ovt, gacor, burnout, alter)...", null, 0L, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 4: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    h0.f_2 icon = h2.l_2.u();
                    String description = "Muat ulang";
                    long tint = theme.AppColors.accent;
                    F.l0_2.a(icon, description, null, tint, composer, 48, 4);
                }
                return unit;
            }
            // Case 5 is the only branch that keeps state between calls. The built vector is stored
            // in the static field a.a_2.a, which every composition reads.
            case 5: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    h0.f_2 addIcon = a.a_2.a;
                    // Once a previous call has stored the vector, this path draws it and returns
                    // at once. The building code below runs only while the field is still null.
                    if (addIcon != null) {
                        F.l0_2.a(addIcon, "Tambah Profil Anak", null, 0L, composer, 48, 12);
                        return unit;
                    }
                    // Builds the rounded add icon once and caches it.
                    h0.e_2 builder = new h0.e_2("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = h0.G_2.a;
                    b0.J_2 fill = new b0.J_2(b0.q_2.b);
                    Z1.m_2 path = new Z1.m_2(1);
                    path.j(18.0f, 13.0f);
                    path.g(-5.0f);
                    path.n(5.0f);
                    path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.k(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.n(-5.0f);
                    path.f(6.0f);
                    path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.k(0.45f, -1.0f, 1.0f, -1.0f);
                    path.g(5.0f);
                    path.m(6.0f);
                    path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.k(1.0f, 0.45f, 1.0f, 1.0f);
                    path.n(5.0f);
                    path.g(5.0f);
                    path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.k(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.c();
                    h0.e_2.a(builder, path.a, fill);
                    addIcon = builder.b();
                    // The field is filled before the first draw, so every later call takes the
                    // early branch above instead of rebuilding the path.
                    a.a_2.a = addIcon;
                    F.l0_2.a(addIcon, "Tambah Profil Anak", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Cases 6 and 15 are the only texts that pass a value from I0.k_2 in the fifth slot: j
            // here and i for the two-step title. They also use 196614 and 131038 where the plain
            // labels use 6 and 131070.
            case 6: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    I1_2.b("Tambah Profil Pelajar", null, 0L, 0L, I0.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 7: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    long fontSize = K1.a_2.B(11);
                    I1_2.b("Akun Utama", null, 0L, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            // Kinds 8, 9, 10, 13 and 16 to 19 all use this same call with no size, color or style,
            // and only the string differs. A change meant for all these labels has to be made in
            // each case.
            case 8: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    I1_2.b("Catatan singkat", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    I1_2.b("Username tanpa @", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    I1_2.b("Kelas (misal: 10 IPA)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    long fontSize = K1.a_2.B(13);
                    I1_2.b("Catat hasil obrolan atau bimbingan BK...", null, 0L, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 12: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    long fontSize = K1.a_2.B(11);
                    I1_2.b("Akun Alter", null, 0L, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 13: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    I1_2.b("Nama Anak / Siswa *", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Draws the same icon and description as kinds 2 and 4, but passes a modifier built
            // from 20 through c_2.f. It also passes 432 and 0 where those cases pass 48 and 4.
            case 14: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    h0.f_2 icon = h2.l_2.u();
                    String description = "Muat ulang";
                    U.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, 20);
                    long tint = theme.AppColors.accent;
                    F.l0_2.a(icon, description, sizedModifier, tint, composer, 432, 0);
                }
                return unit;
            }
            case 15: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    I1_2.b("Verifikasi 2 Langkah", null, 0L, 0L, I0.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 16: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    I1_2.b("Password", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    I1_2.b("Kode Verifikasi", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    I1_2.b("Server HTTPS Taman Belajar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    I1_2.b("Username atau Email", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Reached by kind 20 (brandHeader) and by any kind with no case of its own. A new kind
            // needs its own case above this point, or it draws the header.
            default: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Row holding the brand icon and the caption next to it.
                    float spacing = 5;
                    // The same spacing value of 5 goes to b_2.h as its third argument and to r.g_2
                    // for the row, so changing it moves both at once. The 11 is passed only to
                    // b_2.h.
                    U.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 11, spacing);
                    U.g_2 verticalAlignment = U.c_2.n;
                    r.b_2 horizontalArrangement = r.j_2.a;
                    r.O_2 rowPolicy = r.N_2.a(new r.g_2(spacing), verticalAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.p_2 materializedModifier = U.a_2.c(composer, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.z_2 nodeFactory = t0.i_2.b;
                    composer.V();
                    // composer.O picks the branch: when it is true, l receives nodeFactory,
                    // otherwise f0 is called. The calls that follow run either way.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The three I.b_2.r calls pass rowPolicy, localMap and then
                    // materializedModifier, with the t0.i_2 setters e, d and c in that order. The
                    // key-hash check sits between the second and third calls.
                    I.b_2.r(t0.i_2.e, composer, rowPolicy);
                    I.b_2.r(t0.i_2.d, composer, localMap);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    // The key setter runs when composer.O is true or when H() returns something
                    // other than the boxed hash, for example H() giving 7 while compositeKeyHash
                    // is 9. Equal values skip it.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        B.e_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.b_2.r(t0.i_2.c, composer, materializedModifier);
                    h0.f_2 brandIcon = h2.d_2.s();
                    long brandColor = theme.AppColors.brand;
                    // The icon has no description and gets a modifier built from 13. brandColor
                    // tints it and is also the third argument to the caption below, so both change
                    // together.
                    F.l0_2.a(brandIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 13), brandColor, composer, 432, 0);
                    I1_2.b("TAMAN BELAJAR · PENDAMPINGAN DIGITAL", null, brandColor, K1.a_2.B(10), I0.k_2.j, K1.a_2.A(0.8d), 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
