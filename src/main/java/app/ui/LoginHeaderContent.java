/*
 * Emits the header card's contents as a full-width column. The column first holds a box with a
 * full-size image, a gradient layer and a bottom row made of a small image, a label and the user's
 * display name. After the box comes a padded details column with an account line, a row of two
 * bordered buttons and a filled submit button. Every layout node is built by the same sequence:
 * read the policy, hash, locals and modifier, take the composer.O branch, then apply policy,
 * locals, hash and modifier. Both bordered buttons reuse RouteNavigation actions kept in the
 * composer, and the submit button receives onSubmit directly.
 */
package app.ui;

import F.I1_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;
import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.UserInfo;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captures the user, the API object and two callbacks so this content can be invoked later with a
 * composer; all four fields are read only inside invoke.
 */
public final class LoginHeaderContent implements Function2 {
    public final UserInfo user;
    public final MelroMexApi api;
    public final Function1 onSelectRole;
    public final Function0 onSubmit;

    public LoginHeaderContent(UserInfo user, MelroMexApi api, Function1 onSelectRole, Function0 onSubmit) {
        this.user = user;
        this.api = api;
        this.onSelectRole = onSelectRole;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // When the low two bits of the changed argument equal 2 and composer.x() is true, only
        // composer.N() runs and nothing below is emitted; values such as 0 or 3 take the else
        // branch.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            U.m_2 modifier = U.m_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            r.d_2 verticalTop = r.j_2.c;
            U.f_2 startAlignment = U.c_2.p;
            r.s_2 outerColumnPolicy = r.r_2.a(verticalTop, startAlignment, composer, 0);
            // The hash, locals and modifier are all read before composer.V(), and each nested node
            // below repeats this order before its own V call.
            int outerHash = composer.P;
            I.m0_2 outerLocals = composer.m();
            U.p_2 outerModifier = U.a_2.c(composer, fillMaxWidth);
            t0.j_2.c.getClass();
            t0.z_2 nodeFactory = t0.i_2.b;
            composer.V();
            // composer.O chooses between l(nodeFactory) and f0(); each of the six nodes in this
            // method makes the same two-way choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            // Policy, then locals, then hash, then modifier: every node here applies its values in
            // this order.
            I.b_2.r(setMeasurePolicy, composer, outerColumnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.b_2.r(setLocals, composer, outerLocals);
            t0.h_2 setHash = t0.i_2.f;
            // The hash setter runs when composer.O is true or when composer.H() differs from the
            // hash read above, so an equal hash on a repeat pass skips B.e_2.q.
            if (composer.O || !Intrinsics.areEqual(composer.H(), outerHash)) {
                B.e_2.q(outerHash, composer, outerHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.b_2.r(setModifier, composer, outerModifier);
            // The box modifier is derived from the full-width element with the value 138; the box
            // then stacks the image, the gradient layer and the bottom row.
            U.p_2 headerModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 138);
            r0.H_2 boxPolicy = r.n_2.d(U.c_2.d, false);
            int boxHash = composer.P;
            I.m0_2 boxLocals = composer.m();
            U.p_2 boxModifier = U.a_2.c(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.b_2.r(setMeasurePolicy, composer, boxPolicy);
            I.b_2.r(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                B.e_2.q(boxHash, composer, boxHash, setHash);
            }
            I.b_2.r(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            g0.b_2 headerPainter = t.l_2.d(2130968604, composer);
            r0.M_2 crop = r0.i_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The Indonesian sentence goes in the second argument, the slot where the smaller
            // image in the header row passes null.
            K1.a_2.a(headerPainter, "Guru BK dan pelajar berdiskusi hangat", fillMaxSize, null, crop, 0.0F, composer, 25008);
            // Vertical gradient over the header image
            Pair[] gradientStops = new Pair[3];
            // Stops run 0 → 0.65 → 1.0: b0.q_2.f at the start, primary passed through b0.q_2.b
            // with 0.72 in the middle, and primary itself as the last stop.
            Float firstStop = 0.0F;
            long startColor = b0.q_2.f;
            b0.q_2 startStopColor = new b0.q_2(startColor);
            gradientStops[0] = new Pair(firstStop, startStopColor);
            Float middleStop = 0.65F;
            long primary = AppColors.primary;
            long middleColor = b0.q_2.b(0.72F, primary);
            b0.q_2 middleStopColor = new b0.q_2(middleColor);
            gradientStops[1] = new Pair(middleStop, middleStopColor);
            Float lastStop = 1.0F;
            b0.q_2 lastStopColor = new b0.q_2(primary);
            gradientStops[2] = new Pair(lastStop, lastStopColor);
            // The three stops go through F0.i_2.z and onto a full-size modifier, which is handed
            // to r.n_2.a with no content of its own.
            r.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, F0.i_2.z(gradientStops)), composer, 0);
            // The row is aligned inside the box with U.c_2.j; the value 18 pads it, and 10 serves
            // both as padding and as the spacing between its children.
            U.p_2 bottomStart = boxScope.a(U.c_2.j);
            float horizontalPadding = 18;
            float spacing = 10;
            U.p_2 headerRowModifier = androidx.compose.foundation.layout.b_2.h(bottomStart, horizontalPadding, spacing);
            U.g_2 centerVertically = U.c_2.n;
            r.O_2 headerRowPolicy = r.N_2.a(new r.g_2(spacing), centerVertically, composer, 54);
            int headerRowHash = composer.P;
            I.m0_2 headerRowLocals = composer.m();
            U.p_2 headerRowMaterialized = U.a_2.c(composer, headerRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.b_2.r(setMeasurePolicy, composer, headerRowPolicy);
            I.b_2.r(setLocals, composer, headerRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerRowHash)) {
                B.e_2.q(headerRowHash, composer, headerRowHash, setHash);
            }
            I.b_2.r(setModifier, composer, headerRowMaterialized);
            // The smaller image gets size 36 and the shape x.e_2.a(10) through h2.d_2.j, with null
            // in the description slot.
            K1.a_2.a(t.l_2.d(2130968603, composer), null,
                    h2.d_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 36), x.e_2.a(spacing)), null, crop, 0.0F, composer, 24624);
            r.s_2 titleColumnPolicy = r.r_2.a(verticalTop, startAlignment, composer, 0);
            int titleColumnHash = composer.P;
            I.m0_2 titleColumnLocals = composer.m();
            U.p_2 titleColumnModifier = U.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.b_2.r(setMeasurePolicy, composer, titleColumnPolicy);
            I.b_2.r(setLocals, composer, titleColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), titleColumnHash)) {
                B.e_2.q(titleColumnHash, composer, titleColumnHash, setHash);
            }
            I.b_2.r(setModifier, composer, titleColumnModifier);
            // The label text uses size 10 and bold, and passes K1.a_2.B(1) in the sixth slot,
            // where the name text below passes 0L.
            long labelSize = K1.a_2.B(10);
            I0.k_2 bold = I0.k_2.j;
            I1_2.b("AKUN RUANG TUMBUH", null, b0.D.d(4287223224L), labelSize, bold, K1.a_2.B(1), 0L, 0, false, 0, 0, null, composer,
                    12782982, 0, 130898);
            UserInfo user = this.user;
            // The display name uses size 18 and bold, in the color held in white.
            String displayName = user.getDisplayName();
            long nameSize = K1.a_2.B(18);
            long white = b0.q_2.c;
            I1_2.b(displayName, null, white, nameSize, bold, 0L, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // These three p(true) calls match the three nodes opened since the box: the box, the
            // header row and the title column. The details column that follows therefore sits
            // directly in the outer column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The details column gets fillMaxWidth with 18, 0, 18, 18 and 2 passed to b_2.k, and
            // spaces its children by 8.
            U.p_2 detailsModifier = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, horizontalPadding, 0.0F, horizontalPadding, horizontalPadding, 2);
            float gap = 8;
            r.s_2 detailsPolicy = r.r_2.a(new r.g_2(gap), startAlignment, composer, 6);
            int detailsHash = composer.P;
            I.m0_2 detailsLocals = composer.m();
            U.p_2 detailsMaterialized = U.a_2.c(composer, detailsModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.b_2.r(setMeasurePolicy, composer, detailsPolicy);
            I.b_2.r(setLocals, composer, detailsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), detailsHash)) {
                B.e_2.q(detailsHash, composer, detailsHash, setHash);
            }
            I.b_2.r(setModifier, composer, detailsMaterialized);
            String username = user.getUsername();
            MelroMexApi api = this.api;
            String accountLine = "@" + username + " \u00b7 " + api.getBaseUrl();
            long detailSize = K1.a_2.B(12);
            I1_2.b(accountLine, null, b0.D.d(4291156946L), detailSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            r.g_2 buttonSpacing = new r.g_2(gap);
            // The button row gets 0, 4, 0, 0 and 13 through b_2.k and spaces both bordered buttons
            // by 8.
            U.p_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            r.O_2 buttonRowPolicy = r.N_2.a(buttonSpacing, U.c_2.m, composer, 6);
            int buttonRowHash = composer.P;
            I.m0_2 buttonRowLocals = composer.m();
            U.p_2 buttonRowMaterialized = U.a_2.c(composer, buttonRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.b_2.r(setMeasurePolicy, composer, buttonRowPolicy);
            I.b_2.r(setLocals, composer, buttonRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), buttonRowHash)) {
                B.e_2.q(buttonRowHash, composer, buttonRowHash, setHash);
            }
            I.b_2.r(setModifier, composer, buttonRowMaterialized);
            // Key -1633490746 opens the lookup of the stored action, and the p(false) after it
            // ends it; the second button repeats the same key.
            composer.S(-1633490746);
            Function1 onSelectRole = this.onSelectRole;
            // The non-short-circuit | runs both composer.g and composer.i even when the first
            // returns true; || would skip composer.i.
            boolean firstChanged = composer.g(onSelectRole) | composer.i(api);
            Object firstAction = composer.H();
            I.U_2 empty = I.k_2.a;
            // A new RouteNavigation in mode 0 is built and stored with c0 when either call
            // returned true or the stored value equals I.k_2.a; otherwise the earlier action is
            // reused.
            if (firstChanged || firstAction == empty) {
                firstAction = new RouteNavigation(onSelectRole, api, 0);
                composer.c0(firstAction);
            }
            Function0 firstClick = (Function0) firstAction;
            composer.p(false);
            x.d_2 buttonShape = x.e_2.a;
            float borderWidth = 1;
            // Both bordered buttons use shape x.e_2.a and a border of width 1 in white passed
            // through b0.q_2.b with 0.35; their labels are fixed values from
            // LoginScreenSingletons.
            F.N0.e(firstClick, null, false, buttonShape, null, a.a_2.a(borderWidth, b0.q_2.b(0.35F, white)), null,
                    LoginScreenSingletons.subscribeButton, composer, 806879232, 438);
            composer.S(-1633490746);
            boolean secondChanged = composer.g(onSelectRole) | composer.i(api);
            Object secondAction = composer.H();
            if (secondChanged || secondAction == empty) {
                // This matches the first action except that RouteNavigation gets 1 as its last
                // argument, so the two buttons differ only in that value and their label.
                secondAction = new RouteNavigation(onSelectRole, api, 1);
                composer.c0(secondAction);
            }
            Function0 secondClick = (Function0) secondAction;
            composer.p(false);
            m.v_2 secondBorder = a.a_2.a(borderWidth, b0.q_2.b(0.35F, white));
            Q.d_2 secondLabel = LoginScreenSingletons.portalButton;
            F.N0.e(secondClick, null, false, buttonShape, null, secondBorder, null, secondLabel, composer, 806879232, 438);
            r.J_2 buttonPadding = F.m_2.a;
            // The submit colors come from F.m_2.a with a fixed color and primary, and the button
            // content is UserButtonContent(0, user) under key 1684506292.
            F.l_2 submitColors = F.m_2.a(b0.D.d(4294092928L), primary, composer, 12);
            Q.d_2 submitContent = Q.j_2.d(1684506292, new UserButtonContent(0, user), composer);
            // onSubmit is passed to F.N0.b as it is, with no stored wrapper, unlike the two
            // bordered buttons above.
            F.N0.b(onSubmit, null, false, buttonShape, submitColors, null, null, null, submitContent, composer, 805306368, 486);
            // These final three p(true) calls match the button row, the details column and the
            // outer column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
