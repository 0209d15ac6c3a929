/*
 * Renders two different composable bodies from one class, chosen by variant. Variant 0 comes from
 * the first constructor. For users not in offline preview, it shows a note field, a row of status
 * chips and a save button wired to ScreeningSubmitAction. It then shows the student's guidance log
 * cards, or a placeholder line when there are none. Variant 1 shows a sign-in form with a heading,
 * an optional message card, email and password fields, an optional extra field, a login button
 * wired to LoginSubmitAction, and a row with two link buttons. Every handler is obtained through
 * the composer and rebuilt only when its listed inputs change.
 */
package app.ui;

import F.A1_2;
import F.I1_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;

import id.melromex.app.data.GuidanceLogEntry;
import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.StudentProfile;
import id.melromex.app.data.UserInfo;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class GuidanceJournalContent implements Function2 {
    /**
     * The constructors set 0 or 1. In invoke, 0 takes the note editor and log branch, and any
     * other value takes the sign-in branch.
     */
    public final int variant;
    public final MelroMexApi api;
    public final CoroutineScope scope;
    public final Function1 onSubmit;
    /**
     * These holders are named for one use but carry different data per variant. In variant 1,
     * inputState holds the message shown in the card, statusState the email, canSubmitState the
     * password, isVisibleState the password visibility, hasErrorState whether the extra field
     * shows, and errorState that field's text.
     */
    public final I.Z_2 inputState;
    public final I.Z_2 statusState;
    public final I.Z_2 canSubmitState;
    public final I.Z_2 isVisibleState;
    public final I.Z_2 hasErrorState;
    public final I.Z_2 errorState;
    /**
     * These three are typed Object because each variant stores something different. Variant 0
     * keeps a UserInfo, a StudentProfile and an I.f0_2. Variant 1 keeps a holder used as the login
     * loading flag, a holder passed on to LoginSubmitAction, and the Function1 used for
     * navigation.
     */
    public final Object userInfo;
    public final Object studentProfile;
    public final Object callback;

    /**
     * This builds variant 0. GuidanceJournalItem calls it positionally, so changing the parameter
     * order changes which holder fills which field.
     */
    public GuidanceJournalContent(Function1 onSubmit, I.Z_2 inputState, I.Z_2 statusState, I.Z_2 canSubmitState, I.Z_2 isVisibleState, I.Z_2 hasErrorState, I.Z_2 errorState, I.f0_2 callback, CoroutineScope scope, MelroMexApi api, StudentProfile studentProfile, UserInfo userInfo) {
        this.variant = 0;
        this.userInfo = userInfo;
        this.studentProfile = studentProfile;
        this.inputState = inputState;
        this.scope = scope;
        this.api = api;
        this.onSubmit = onSubmit;
        this.statusState = statusState;
        this.canSubmitState = canSubmitState;
        this.callback = callback;
        this.isVisibleState = isVisibleState;
        this.hasErrorState = hasErrorState;
        this.errorState = errorState;
    }

    /**
     * This builds variant 1. Here userInfo and studentProfile are holders, and invoke casts them
     * back to I.Z_2.
     */
    public GuidanceJournalContent(MelroMexApi api, CoroutineScope scope, Function1 onSubmit, I.Z_2 inputState, I.Z_2 statusState, I.Z_2 canSubmitState, I.Z_2 isVisibleState, I.Z_2 hasErrorState, I.Z_2 errorState, I.Z_2 userInfo, I.Z_2 studentProfile, Function1 callback) {
        this.variant = 1;
        this.api = api;
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.inputState = inputState;
        this.statusState = statusState;
        this.canSubmitState = canSubmitState;
        this.isVisibleState = isVisibleState;
        this.hasErrorState = hasErrorState;
        this.errorState = errorState;
        this.userInfo = userInfo;
        this.studentProfile = studentProfile;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Each object read from composer.H() is compared with empty. On a match, or when a listed
        // input reported a change, a new handler is built and passed to composer.c0. Otherwise the
        // returned object is reused unchanged.
        I.U_2 empty = I.k_2.a;
        switch (this.variant) {
            case 0: {
                I.p_2 composer = (I.p_2) composerObject;
                // Skip when nothing changed and recomposition can be skipped
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(-1531562075);
                    UserInfo userInfo = (UserInfo) this.userInfo;
                    // Offline preview users get no editor at all. The column, chip row and save
                    // button are all inside this check, while the log list below is not.
                    if (!userInfo.isOfflinePreview()) {
                        String note = (String) this.inputState.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        x.d_2 noteShape = x.e_2.a(14);
                        composer.S(5004770);
                        Object onNoteChange = composer.H();
                        // Only the empty marker is checked here, so this handler is built once and
                        // keeps the inputState holder it was first given.
                        if (onNoteChange == empty) {
                            onNoteChange = new TextFieldUpdater(this.inputState, 5);
                            composer.c0(onNoteChange);
                        }
                        Function1 onNoteChangeCallback = (Function1) onNoteChange;
                        composer.p(false);
                        F.B0_2.a(note, onNoteChangeCallback, fillMaxWidth, false, null, null, HomeSingletons.counselingNotePlaceholder, null, null, null, null, false, 0, 2, noteShape, null, composer, 12583344, 805306368, 5767032);
                        r.O_2 columnPolicy = r.N_2.a(r.j_2.e, U.c_2.n, composer, 54);
                        int compositeKey = composer.P;
                        I.m0_2 localMap = composer.m();
                        U.p_2 columnModifier = U.a_2.c(composer, fillMaxWidth);
                        t0.j_2.c.getClass();
                        t0.z_2 nodeFactory = t0.i_2.b;
                        // After V(), l(nodeFactory) runs when composer.O is true and f0() runs
                        // otherwise. Then the measure policy, local map, composite key and
                        // modifier are applied in that order. The key is written only when O is
                        // true or the value read back differs from it. The chip row and the links
                        // row repeat this exact sequence.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        I.b_2.r(setMeasurePolicy, composer, columnPolicy);
                        t0.h_2 setLocalMap = t0.i_2.d;
                        I.b_2.r(setLocalMap, composer, localMap);
                        t0.h_2 setCompositeKey = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                            B.e_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        I.b_2.r(setModifier, composer, columnModifier);
                        r.O_2 chipRowPolicy = r.N_2.a(new r.g_2(6), U.c_2.m, composer, 6);
                        int chipRowKey = composer.P;
                        I.m0_2 chipRowLocalMap = composer.m();
                        U.p_2 chipRowModifier = U.a_2.c(composer, U.m_2.a);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        I.b_2.r(setMeasurePolicy, composer, chipRowPolicy);
                        I.b_2.r(setLocalMap, composer, chipRowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), chipRowKey)) {
                            B.e_2.q(chipRowKey, composer, chipRowKey, setCompositeKey);
                        }
                        I.b_2.r(setModifier, composer, chipRowModifier);
                        composer.S(561897558);
                        // One selectable chip per guidance status
                        Iterator iterator = CollectionsKt.listOf(new String[]{"dipantau", "membaik", "selesai"}).iterator();
                        while (iterator.hasNext()) {
                            String status = (String) iterator.next();
                            // Equality is exact, so a null or unlisted value in statusState leaves
                            // every chip unselected.
                            boolean selected = Intrinsics.areEqual((String) this.statusState.getValue(), status);
                            composer.S(-1633490746);
                            boolean statusChanged = composer.g(status);
                            Object onSelect = composer.H();
                            // A chip's handler is rebuilt when its status string reports a change
                            // or nothing is stored yet. StateSetter receives the status string
                            // together with statusState.
                            if (statusChanged || onSelect == empty) {
                                onSelect = new StateSetter(status, this.statusState, 2);
                                composer.c0(onSelect);
                            }
                            Function0 onSelectAction = (Function0) onSelect;
                            composer.p(false);
                            F.D.a(selected, onSelectAction, Q.j_2.d(-1396027076, new ChipLabel(status, 3), composer), null, false, null, null, null, null, composer, 384, 4088);
                        }
                        // The p(false) balances the S before the loop, and p(true) balances the
                        // chip row's V sequence. Throughout this method, every S is matched by a
                        // later p(false) and every V sequence by a p(true).
                        composer.p(false);
                        composer.p(true);
                        composer.S(-1224400529);
                        StudentProfile profile = (StudentProfile) this.studentProfile;
                        // The save handler is rebuilt when scope, api, profile, onSubmit or
                        // userInfo changes. The state holders are not part of this check, so a
                        // reused handler keeps the holders it was built with.
                        boolean submitChanged = composer.i(this.scope) | composer.i(this.api) | composer.i(profile) | composer.g(this.onSubmit) | composer.g(userInfo);
                        Object onSave = composer.H();
                        if (submitChanged || onSave == empty) {
                            onSave = new ScreeningSubmitAction(this.onSubmit, this.inputState, this.canSubmitState, this.statusState, this.isVisibleState, this.hasErrorState, this.errorState, (I.f0_2) this.callback, this.scope, this.api, profile, userInfo);
                            composer.c0(onSave);
                        }
                        Function0 onSaveAction = (Function0) onSave;
                        composer.p(false);
                        // The button is enabled only while canSubmitState holds false and the note
                        // has a non-space character. For example, false with "ok" enables it.
                        // False with "  ", or true with any text, disables it.
                        boolean canSave = !(Boolean) this.canSubmitState.getValue() && !StringsKt.isBlank((String) this.inputState.getValue());
                        x.d_2 buttonShape = x.e_2.a;
                        F.N0.b(onSaveAction, null, canSave, buttonShape, F.m_2.a(AppColors.i, 0L, composer, 14), null, null, null, HomeSingletons.saveFormButton, composer, 805306368, 482);
                        composer.p(true);
                    }
                    // This runs whether or not the offline-preview check passed, and it matches
                    // the S call at the start of the branch.
                    composer.p(false);
                    StudentProfile profile = (StudentProfile) this.studentProfile;
                    // The log list renders for every user, offline preview included. An empty list
                    // shows one placeholder text instead of cards.
                    if (profile.getGuidanceLogs().isEmpty()) {
                        composer.S(-230815910);
                        I1_2.b("Belum ada catatan pendampingan.", null, AppColors.f, K1.a_2.A(12.5d), null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.S(-230644108);
                        // One card is drawn per log entry, in list order. Each card's body is a
                        // CardContentLambda in variant 3 holding that entry.
                        for (GuidanceLogEntry guidanceLogEntry : profile.getGuidanceLogs()) {
                            A1_2.a(null, x.e_2.a(12), AppColors.a, 0L, 0.0f, 0.0f, a.a_2.a(1, AppColors.d), Q.j_2.d(-1150008767, new CardContentLambda(3, guidanceLogEntry), composer), composer, 12582912, 57);
                        }
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) composerObject;
                // This is the same skip test as variant 0. For example, changed = 6 gives 6 & 3 =
                // 2, so the body is skipped when x() is true. Changed = 1 gives 1, so the body
                // always renders.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The sign-in column uses 20 padding and 12 spacing between children. The same
                    // spacing value also sets the message card's corner radius.
                    U.p_2 padded = androidx.compose.foundation.layout.b_2.g(U.m_2.a, 20);
                    float spacing = 12;
                    r.s_2 columnPolicy = r.r_2.a(new r.g_2(spacing), U.c_2.p, composer, 6);
                    int compositeKey = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.p_2 columnModifier = U.a_2.c(composer, padded);
                    t0.j_2.c.getClass();
                    t0.z_2 nodeFactory = t0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    I.b_2.r(setMeasurePolicy, composer, columnPolicy);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    I.b_2.r(setLocalMap, composer, localMap);
                    t0.h_2 setCompositeKey = t0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        B.e_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.b_2.r(setModifier, composer, columnModifier);
                    I1_2.b("Masuk ke Akun Anda", null, AppColors.e, K1.a_2.B(18), I0.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    I1_2.b("Satu akun berlaku untuk web & Android Ruang Tumbuh.", null, AppColors.f, K1.a_2.B(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.S(-263837920);
                    String message = (String) this.inputState.getValue();
                    // A null or whitespace-only message, such as "" or "  ", hides the card. The
                    // card's body receives the same inputState holder.
                    if (message != null && !StringsKt.isBlank(message)) {
                        A1_2.a(null, x.e_2.a(spacing), AppColors.r, 0L, 0.0f, 0.0f, null, Q.j_2.d(-1155705189, new ProfileOnboardingContent(this.inputState, 1), composer), composer, 12582912, 121);
                    }
                    composer.p(false);
                    String email = (String) this.statusState.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float fieldRadius = 14;
                    x.d_2 emailShape = x.e_2.a(fieldRadius);
                    composer.S(5004770);
                    Object onEmailChange = composer.H();
                    if (onEmailChange == empty) {
                        // As with the note field, only the empty marker is checked here, so this
                        // email handler keeps the statusState holder it was first built with.
                        onEmailChange = new TextFieldUpdater(this.statusState, 6);
                        composer.c0(onEmailChange);
                    }
                    Function1 onEmailChangeCallback = (Function1) onEmailChange;
                    composer.p(false);
                    F.B0_2.a(email, onEmailChangeCallback, fillMaxWidth, false, null, ReportComposables.riskSpectrumBadgeContent, null, null, null, null, null, true, 0, 0, emailShape, null, composer, 1573296, 12582912, 6160312);
                    // In this variant canSubmitState holds the password text, not a flag. The
                    // visibility choice below reads isVisibleState.
                    String password = (String) this.canSubmitState.getValue();
                    // Hide the password unless the visibility toggle is on
                    J0.G_2 visualTransformation = ((Boolean) this.isVisibleState.getValue()).booleanValue() ? J0.F_2.d : new J0.r_2();
                    y.S_2 keyboardOptions = new y.S_2(7, 123);
                    x.d_2 passwordShape = x.e_2.a(fieldRadius);
                    composer.S(5004770);
                    Object onPasswordChange = composer.H();
                    if (onPasswordChange == empty) {
                        onPasswordChange = new TextFieldUpdater(this.canSubmitState, 7);
                        composer.c0(onPasswordChange);
                    }
                    Function1 onPasswordChangeCallback = (Function1) onPasswordChange;
                    composer.p(false);
                    F.B0_2.a(password, onPasswordChangeCallback, fillMaxWidth, false, null, ReportComposables.accountCompareContent, null, Q.j_2.d(-422138413, new ProfileOnboardingContent(this.isVisibleState, 3), composer), visualTransformation, keyboardOptions, null, true, 0, 0, passwordShape, null, composer, 806879664, 12779520, 6110648);
                    composer.S(-263774914);
                    // The extra field renders only while hasErrorState holds true. Its text lives
                    // in errorState. The second link button at the bottom hands hasErrorState to
                    // StateSwitch.
                    boolean showExtraField = (Boolean) this.hasErrorState.getValue();
                    if (showExtraField) {
                        String extraValue = (String) this.errorState.getValue();
                        x.d_2 extraShape = x.e_2.a(fieldRadius);
                        composer.S(5004770);
                        Object onExtraChange = composer.H();
                        if (onExtraChange == empty) {
                            onExtraChange = new TextFieldUpdater(this.errorState, 8);
                            composer.c0(onExtraChange);
                        }
                        Function1 onExtraChangeCallback = (Function1) onExtraChange;
                        composer.p(false);
                        F.B0_2.a(extraValue, onExtraChangeCallback, fillMaxWidth, false, null, ReportComposables.accountRoleBadgeContent, null, null, null, null, null, true, 0, 0, extraShape, null, composer, 1573296, 12582912, 6160312);
                    }
                    composer.p(false);
                    I.Z_2 loadingState = (I.Z_2) this.userInfo;
                    // Here userInfo holds the loading flag. While it is true, the login button is
                    // disabled, and its label comes from ServerControlsContent built on the same
                    // holder.
                    boolean enabled = !(Boolean) loadingState.getValue();
                    U.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 52);
                    x.d_2 buttonShape = x.e_2.a;
                    F.l_2 buttonColors = F.m_2.a(AppColors.i, 0L, composer, 14);
                    composer.S(-1224400529);
                    // This handler is rebuilt only when api, scope or onSubmit change. The holders
                    // passed to LoginSubmitAction are fixed at first build.
                    boolean loginChanged = composer.i(this.api) | composer.i(this.scope) | composer.g(this.onSubmit);
                    Object onLogin = composer.H();
                    if (loginChanged || onLogin == empty) {
                        // The holders are passed in this order: email, password, message,
                        // extra-field text, loading flag, then onSubmit and the holder kept in
                        // studentProfile.
                        onLogin = new LoginSubmitAction(this.api, this.scope, this.statusState, this.canSubmitState, this.inputState, this.errorState, loadingState, this.onSubmit, (I.Z_2) this.studentProfile);
                        composer.c0(onLogin);
                    }
                    Function0 onLoginAction = (Function0) onLogin;
                    composer.p(false);
                    F.N0.b(onLoginAction, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, Q.j_2.d(-2043829547, new ServerControlsContent(loadingState, 4), composer), composer, 805306416, 480);
                    r.O_2 linksPolicy = r.N_2.a(r.j_2.e, U.c_2.m, composer, 6);
                    int linksKey = composer.P;
                    I.m0_2 linksLocalMap = composer.m();
                    U.p_2 linksModifier = U.a_2.c(composer, fillMaxWidth);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    I.b_2.r(setMeasurePolicy, composer, linksPolicy);
                    I.b_2.r(setLocalMap, composer, linksLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), linksKey)) {
                        B.e_2.q(linksKey, composer, linksKey, setCompositeKey);
                    }
                    I.b_2.r(setModifier, composer, linksModifier);
                    composer.S(-1633490746);
                    // In this variant, callback is the navigation Function1. RouteNavigation
                    // (variant 2) is rebuilt when it or api changes.
                    Function1 navigate = (Function1) this.callback;
                    boolean navigateChanged = composer.g(navigate) | composer.i(this.api);
                    Object onNavigate = composer.H();
                    if (navigateChanged || onNavigate == empty) {
                        onNavigate = new RouteNavigation(navigate, this.api, 2);
                        composer.c0(onNavigate);
                    }
                    Function0 onNavigateAction = (Function0) onNavigate;
                    composer.p(false);
                    F.N0.g(onNavigateAction, null, false, null, null, null, ReportComposables.lateNightContent, composer, 805306368, 510);
                    composer.S(5004770);
                    Object onToggle = composer.H();
                    // This is built once. StateSwitch receives hasErrorState, and the button label
                    // reads the same holder through ServerControlsContent.
                    if (onToggle == empty) {
                        onToggle = new StateSwitch(this.hasErrorState, 3);
                        composer.c0(onToggle);
                    }
                    Function0 onToggleAction = (Function0) onToggle;
                    composer.p(false);
                    F.N0.g(onToggleAction, null, false, null, null, null, Q.j_2.d(1684835965, new ServerControlsContent(this.hasErrorState, 5), composer), composer, 805306374, 510);
                    // These two p(true) calls match the links row's V sequence and then the outer
                    // column's, in that order.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
