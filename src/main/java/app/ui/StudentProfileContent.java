/*
 * Lays out a student's header card. A box whose background is built from AppColors.gradientStart
 * and gradientEnd holds a column with a text row, a report card, a row of three info cards and a
 * row of two buttons. Header text, the name, notes and role counts come from profile, while post
 * counts, late-night figures and the alter-gap flag come from report. The first button runs a
 * ClickActionHandler built from onAccountAction and report, and the second runs a
 * ReportDownloadAction built from the profile, API, scope, handlers and timeWindow. collapsedState
 * is shared by that second button's enabled argument, its action and ServerControlsContent.
 */
package app.ui;

import F.A1_2;
import F.I1_2;

import androidx.compose.foundation.layout.FillElement;

import coach.ui.CoachScreens;
import app.theme.AppColors;

import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.StudentAccount;
import id.melromex.app.data.StudentProfile;
import id.melromex.app.data.StudentReport;
import id.melromex.app.data.UserInfo;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class StudentProfileContent implements Function3 {
    public final StudentProfile profile;
    public final StudentReport report;
    public final I.f0_2 timeWindow;
    public final Function1 onAccountAction;
    public final UserInfo userInfo;
    public final Function1 onProfileAction;
    public final CoroutineScope scope;
    public final MelroMexApi api;
    public final Function1 onNotesAction;
    public final I.Z_2 collapsedState;

    public StudentProfileContent(StudentProfile profile, StudentReport report, I.f0_2 timeWindow, Function1 onAccountAction, UserInfo userInfo, Function1 onProfileAction, CoroutineScope scope, MelroMexApi api, Function1 onNotesAction, I.Z_2 collapsedState) {
        this.profile = profile;
        this.report = report;
        this.timeWindow = timeWindow;
        this.onAccountAction = onAccountAction;
        this.userInfo = userInfo;
        this.onProfileAction = onProfileAction;
        this.scope = scope;
        this.api = api;
        this.onNotesAction = onNotesAction;
        this.collapsedState = collapsedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The work is skipped only when flags & 17 equals 16 and composer.x() is true. Flags of 16
        // can qualify, while 17 or 0 always build the layout.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            U.m_2 modifier = U.m_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            U.p_2 clippedModifier = h2.d_2.j(fillElement, x.e_2.a(26));
            // Gradient background of the header box
            b0.q_2[] gradientColors = new b0.q_2[2];
            long gradientStart = AppColors.gradientStart;
            gradientColors[0] = new b0.q_2(gradientStart);
            long gradientEnd = AppColors.gradientEnd;
            gradientColors[1] = new b0.q_2(gradientEnd);
            U.p_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(clippedModifier,
                    F0.i_2.y(CollectionsKt.listOf(gradientColors))), 18);
            // Each layout node here follows one fixed order: read composer.P and composer.m(),
            // compute the modifier and call V(). It then calls l(nodeFactory) if composer.O is
            // true or f0() otherwise, and applies the policy, locals, hash and modifier through
            // I.b_2.r. The column and rows below repeat this order.
            r0.H_2 boxPolicy = r.n_2.d(U.c_2.d, false);
            int boxHash = composer.P;
            I.m0_2 boxLocals = composer.m();
            U.p_2 boxMaterialized = U.a_2.c(composer, boxModifier);
            t0.z_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.b_2.r(setMeasurePolicy, composer, boxPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.b_2.r(setLocals, composer, boxLocals);
            t0.h_2 setHash = t0.i_2.f;
            // The hash step runs only when composer.O is true or composer.H() differs from the
            // hash read at the start of this node.
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                B.e_2.q(boxHash, composer, boxHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.b_2.r(setModifier, composer, boxMaterialized);
            r.b_2 topArrangement = r.j_2.a;
            // Children of this column are spaced by 12 and aligned with startAlignment; the column
            // itself takes the plain modifier, not the box's.
            r.g_2 columnSpacing = new r.g_2(12);
            U.f_2 startAlignment = U.c_2.p;
            r.s_2 columnPolicy = r.r_2.a(columnSpacing, startAlignment, composer, 6);
            int columnHash = composer.P;
            I.m0_2 columnLocals = composer.m();
            U.p_2 columnMaterialized = U.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.b_2.r(setMeasurePolicy, composer, columnPolicy);
            I.b_2.r(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                B.e_2.q(columnHash, composer, columnHash, setHash);
            }
            I.b_2.r(setModifier, composer, columnMaterialized);
            r.e_2 spaceBetween = r.j_2.e;
            U.g_2 centerVertically = U.c_2.m;
            // The top row spreads its children with spaceBetween, centres them vertically and
            // takes its width from fillElement.
            r.O_2 headerRowPolicy = r.N_2.a(spaceBetween, centerVertically, composer, 54);
            int headerRowHash = composer.P;
            I.m0_2 headerRowLocals = composer.m();
            U.p_2 headerRowMaterialized = U.a_2.c(composer, fillElement);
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
            // The text column takes r.P_2.a() as its modifier, the same call later used for each
            // info card and button.
            U.p_2 infoModifier = r.P_2.a();
            r.s_2 infoPolicy = r.r_2.a(r.j_2.c, startAlignment, composer, 0);
            int infoHash = composer.P;
            I.m0_2 infoLocals = composer.m();
            U.p_2 infoMaterialized = U.a_2.c(composer, infoModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.b_2.r(setMeasurePolicy, composer, infoPolicy);
            I.b_2.r(setLocals, composer, infoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), infoHash)) {
                B.e_2.q(infoHash, composer, infoHash, setHash);
            }
            I.b_2.r(setModifier, composer, infoMaterialized);
            StudentProfile studentProfile = this.profile;
            // Example: level "SMA", grade "12" and three accounts give "SMA · 12 · 3 AKUN", while
            // a blank grade drops its part and gives "SMA · 3 AKUN". The count is the size of the
            // whole account list, whatever the roles.
            String header = studentProfile.getLevel()
                    + (!StringsKt.isBlank(studentProfile.getGrade()) ? " \u00b7 " + studentProfile.getGrade() : "") + " \u00b7 "
                    + studentProfile.getAccounts().size() + " AKUN";
            long accent = AppColors.accent;
            long headerSize = K1.a_2.A(10.5);
            I0.k_2 fontWeight = I0.k_2.j;
            I1_2.b(header, null, accent, headerSize, fontWeight, K1.a_2.A(0.8), 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
            // The name uses the same fontWeight as the header line but a size of 22.
            I1_2.b(studentProfile.getName(), null, b0.q_2.c, K1.a_2.B(22), fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.S(-1815720482);
            // Notes that are empty or only whitespace are not shown; the S and p(false) pair
            // around this check brackets the conditional text.
            if (!StringsKt.isBlank(studentProfile.getNotes())) {
                I1_2.b(studentProfile.getNotes(), null, b0.D.d(4290631115L), K1.a_2.B(12), null, 0L, 0L, 0, false, 0, 0, null, composer,
                        3456, 0, 131058);
            }
            composer.p(false);
            // This p(true) closes the text column, and the one after the report card closes the
            // top row. Every V() in this method is matched by a later p(true), innermost first.
            composer.p(true);
            StudentReport studentReport = this.report;
            // The report card's shape comes from x.e_2.a(14), and its fill and border colours are
            // derived from accent via b0.q_2.b with 0.14 and 0.3.
            A1_2.a(null, x.e_2.a(14), b0.q_2.b(0.14F, accent), 0L, 0.0F, 0.0F, a.a_2.a(1, b0.q_2.b(0.3F, accent)),
                    Q.j_2.d(-1965566397, new ReportSectionsContent(studentReport, 4), composer), composer, 12582912, 57);
            composer.p(true);
            // The spacing 8 is shared by the info-card row and the button row.
            float f2 = 8;
            r.O_2 statsRowPolicy = r.N_2.a(new r.g_2(f2), centerVertically, composer, 6);
            int statsRowHash = composer.P;
            I.m0_2 statsRowLocals = composer.m();
            U.p_2 statsRowMaterialized = U.a_2.c(composer, fillElement);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.b_2.r(setMeasurePolicy, composer, statsRowPolicy);
            I.b_2.r(setLocals, composer, statsRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), statsRowHash)) {
                B.e_2.q(statsRowHash, composer, statsRowHash, setHash);
            }
            I.b_2.r(setModifier, composer, statsRowMaterialized);
            I.f0_2 timeWindow = this.timeWindow;
            // Example: 40 total posts with 25 analysed give the value "40" and the subtitle "25
            // AI"; the title includes timeWindow.g().
            CoachScreens.showInfoCard(B.e_2.k("Post (", timeWindow.g(), " h)"), String.valueOf(studentReport.getTotalPosts()),
                    studentReport.getAnalyzedPosts() + " AI", r.P_2.a(), false, composer, 0, 16);
            // The boolean argument of the late-night card is true only when lateCount is above
            // zero; lateShare is shown followed by a percent sign.
            CoachScreens.showInfoCard("Larut 23\u201304", String.valueOf(studentReport.getLateNight().getLateCount()),
                    studentReport.getLateNight().getLateShare() + "%", r.P_2.a(),
                    studentReport.getLateNight().getLateCount() > 0, composer, 6, 0);
            // Count accounts by role
            List<StudentAccount> accounts = studentProfile.getAccounts();
            // Roles are matched exactly, so "Utama" is not counted. An empty list yields 0 without
            // iterating, and the ++count < 0 test throws ArithmeticException if the counter wraps
            // past Integer.MAX_VALUE.
            int mainCount;
            if (accounts != null && accounts.isEmpty()) {
                mainCount = 0;
            } else {
                Iterator<StudentAccount> iterator = accounts.iterator();
                mainCount = 0;
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(iterator.next().getRole(), "utama") && ++mainCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // A second pass counts "alter" roles the same way. Accounts with any other role fall
            // in neither count, so the two can sum to less than the header's account total.
            List<StudentAccount> accounts2 = studentProfile.getAccounts();
            int alterCount;
            if (accounts2 != null && accounts2.isEmpty()) {
                alterCount = 0;
            } else {
                Iterator<StudentAccount> iterator = accounts2.iterator();
                alterCount = 0;
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(iterator.next().getRole(), "alter") && ++alterCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Example: roles utama, alter, utama show "2/1". When getHasAlterGap() is true, the
            // subtitle is "Celah Alter" and the boolean argument is true; otherwise they are
            // "Selaras" and false.
            CoachScreens.showInfoCard("Utama/Alter", mainCount + "/" + alterCount,
                    studentReport.getHasAlterGap() ? "Celah Alter" : "Selaras", r.P_2.a(),
                    studentReport.getHasAlterGap(), composer, 6, 0);
            // Closes the info-card row before the button row starts.
            composer.p(true);
            // The button row repeats the node order, reading nodeFactory2 and setHash2 again from
            // the same t0.i_2 fields used earlier.
            FillElement buttonsFill = androidx.compose.foundation.layout.c_2.a;
            r.b_2 buttonsArrangement = r.j_2.a;
            r.O_2 buttonsRowPolicy = r.N_2.a(new r.g_2(f2), centerVertically, composer, 6);
            int buttonsRowHash = composer.P;
            I.m0_2 buttonsRowLocals = composer.m();
            U.p_2 buttonsRowMaterialized = U.a_2.c(composer, buttonsFill);
            t0.z_2 nodeFactory2 = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.f0();
            }
            I.b_2.r(t0.i_2.e, composer, buttonsRowPolicy);
            I.b_2.r(t0.i_2.d, composer, buttonsRowLocals);
            t0.h_2 setHash2 = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), buttonsRowHash)) {
                B.e_2.q(buttonsRowHash, composer, buttonsRowHash, setHash2);
            }
            I.b_2.r(t0.i_2.c, composer, buttonsRowMaterialized);
            composer.S(-1633490746);
            Function1 onAccountAction = this.onAccountAction;
            // The single | evaluates both change checks on every call instead of stopping at the
            // first true one.
            boolean reportChanged = composer.g(onAccountAction) | composer.i(studentReport);
            Object reportClick = composer.H();
            I.U_2 empty = I.k_2.a;
            // A new ClickActionHandler is created and passed to composer.c0 only when a check
            // reported true or composer.H() returned the I.k_2.a marker. Otherwise the object
            // returned by H() is used as the click action.
            if (reportChanged || reportClick == empty) {
                reportClick = new ClickActionHandler(onAccountAction, studentReport);
                composer.c0(reportClick);
            }
            Function0 onReportClick = (Function0) reportClick;
            composer.p(false);
            U.p_2 reportButtonModifier = r.P_2.a();
            x.d_2 buttonShape = x.e_2.a;
            r.J_2 buttonPadding = F.m_2.a;
            F.N0.b(onReportClick, reportButtonModifier, false, buttonShape, F.m_2.a(AppColors.buttonBackground, 0L, composer, 14), null, null, null,
                    HomeSingletons.shareWhatsAppButton, composer, 805306368, 484);
            I.Z_2 collapsedState = this.collapsedState;
            // The second button's enabled argument is the negation of collapsedState, so it is
            // false while that holder contains true.
            boolean enabled = !(Boolean) collapsedState.getValue();
            U.p_2 profileButtonModifier = r.P_2.a();
            F.l_2 profileButtonColors = F.m_2.a(b0.D.d(4294092928L), AppColors.gradientStart, composer, 12);
            composer.S(-1224400529);
            UserInfo userInfo = this.userInfo;
            boolean changed1 = composer.g(userInfo);
            Function1 onProfileAction = this.onProfileAction;
            boolean changed2 = changed1 | composer.g(onProfileAction);
            CoroutineScope scope = this.scope;
            boolean changed3 = changed2 | composer.i(scope);
            MelroMexApi api = this.api;
            // userInfo, onProfileAction, scope, api, studentProfile and onNotesAction are all
            // checked, again with non-short-circuit |, before deciding whether to build a new
            // action.
            boolean changed4 = changed3 | composer.i(api) | composer.i(studentProfile);
            Function1 onNotesAction = this.onNotesAction;
            boolean profileChanged = changed4 | composer.g(onNotesAction);
            Object profileClick = composer.H();
            // Same rule as the first button: a ReportDownloadAction is built and passed to
            // composer.c0 only on a reported change or the I.k_2.a marker.
            if (profileChanged || profileClick == empty) {
                ReportDownloadAction click = new ReportDownloadAction(userInfo, onProfileAction, scope, collapsedState, api, studentProfile,
                        timeWindow, onNotesAction);
                composer.c0(click);
                profileClick = click;
            }
            Function0 onProfileClick = (Function0) profileClick;
            composer.p(false);
            // The button content is a ServerControlsContent holding the same collapsedState that
            // the action receives, so both read one holder.
            F.N0.b(onProfileClick, profileButtonModifier, enabled, buttonShape, profileButtonColors, null, null, null,
                    Q.j_2.d(1375654783, new ServerControlsContent(collapsedState, 3), composer), composer, 805306368, 480);
            // These three calls close, innermost first, the button row, the column and the
            // background box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
