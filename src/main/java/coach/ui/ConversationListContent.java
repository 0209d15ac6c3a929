/*
 * Builds the student screen list from the captured states and callbacks, and draws three of its
 * items itself. The one-argument invoke is the list content: it appends items in a fixed order and
 * stops early when there is no response or no profiles. The three-argument invoke is an item body
 * that switches on kind. The four-argument constructor builds those item instances, which read
 * only the field their kind needs. The list never changes these states itself; it hands them to
 * the item classes, which read and write them.
 */
package coach.ui;

import F.A1_2;
import F.I1_2;

import app.ui.CardContentLambda;
import app.ui.CoachTabContent;
import app.ui.DashboardItems;
import app.ui.DayCountLabel;
import app.ui.GuidanceJournalItem;
import app.ui.HomeSingletons;
import app.ui.InsightSectionItems;
import app.ui.IntroSection;
import app.ui.LambdaAction;
import app.ui.PresetButtonContent;
import app.ui.ProfileHeaderItem;
import app.ui.ServerControlsContent;
import app.ui.StudentProfileContent;

import coach.theme.AppColors;

import id.melromex.app.data.ConversationCoach;
import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.ProfilesResponse;
import id.melromex.app.data.StudentProfile;
import id.melromex.app.data.StudentReport;
import id.melromex.app.data.UserInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 0 is the LazyColumn content of the student (Pelajar) screen, a LazyListScope.() -> Unit
 * built from the 22 captured values. Its items, in order: the header with the reload button, the
 * preview banner (offline preview only), the report window chips, then either a spinner (first
 * load), the empty-profile card, or the priority radar followed by the chosen student's profile
 * card, coach card, report sections and guidance journal, and the shared circles of all students.
 * Kinds 1 to 3 are the bodies of the items this class draws itself (banner, window chips, shared
 * circles), each a LazyItemScope.() -> Unit.
 *
 * The three Boolean states the screen keeps beside the form flag are the busy flags of the
 * profile card's PDF download (detailsExpanded), the coach refresh (historyExpanded) and the
 * journal save (statusMenu).
 */
public final class ConversationListContent implements Function1, Function3 {
    public final int kind;
    public final UserInfo info;
    public final ProfilesResponse response;
    public final StudentProfile profile;
    public final ConversationCoach coach;
    public final CoroutineScope scope;
    public final MelroMexApi api;
    public final Function1 onMessage;
    public final I.f0_2 refreshKey;
    public final I.Z_2 loadingState;
    public final I.Z_2 profilesState;
    public final I.Z_2 selectedIdState;
    public final Function0 onExitPreviewToLogin;
    public final I.Z_2 formVisibleState;
    public final Function1 onShareWhatsApp;
    public final Function1 onOpenPdf;
    public final I.Z_2 detailsExpandedState;
    public final I.Z_2 historyExpandedState;
    public final I.Z_2 coachOverridesState;
    public final I.Z_2 noteState;
    public final I.Z_2 statusState;
    public final I.Z_2 statusMenuState;
    public final Function1 onOpenUrl;

    /**
     * Creates kind 0, the list content; every field except kind is set from its arguments.
     */
    public ConversationListContent(UserInfo info, ProfilesResponse response, StudentProfile profile, ConversationCoach coach, CoroutineScope scope, MelroMexApi api, Function1 onMessage,
            I.f0_2 refreshKey, I.Z_2 loadingState, I.Z_2 profilesState, I.Z_2 selectedIdState, Function0 onExitPreviewToLogin, I.Z_2 formVisibleState, Function1 onShareWhatsApp,
            Function1 onOpenPdf, I.Z_2 detailsExpandedState, I.Z_2 historyExpandedState, I.Z_2 coachOverridesState, I.Z_2 noteState, I.Z_2 statusState, I.Z_2 statusMenuState,
            Function1 onOpenUrl) {
        this(info, response, profile, coach, scope, api, onMessage, refreshKey, loadingState, profilesState, selectedIdState, onExitPreviewToLogin,
                formVisibleState, onShareWhatsApp, onOpenPdf, detailsExpandedState, historyExpandedState, coachOverridesState, noteState, statusState,
                statusMenuState, onOpenUrl, 0);
    }

    /**
     * An item body: kind 1 the preview banner (uses onExitPreviewToLogin), 2 the report window
     * chips (uses refreshKey), 3 the shared circles card (uses response).
     */
    public ConversationListContent(int kind, ProfilesResponse response, Function0 onExitPreviewToLogin, I.f0_2 refreshKey) {
        // The item constructor leaves every other field null, so an instance built here must only
        // be used through the three-argument invoke.
        this(null, response, null, null, null, null, null, refreshKey, null, null, null, onExitPreviewToLogin, null, null, null, null, null, null, null, null, null, null, kind);
    }

    private ConversationListContent(UserInfo info, ProfilesResponse response, StudentProfile profile, ConversationCoach coach, CoroutineScope scope, MelroMexApi api, Function1 onMessage,
            I.f0_2 refreshKey, I.Z_2 loadingState, I.Z_2 profilesState, I.Z_2 selectedIdState, Function0 onExitPreviewToLogin, I.Z_2 formVisibleState, Function1 onShareWhatsApp,
            Function1 onOpenPdf, I.Z_2 detailsExpandedState, I.Z_2 historyExpandedState, I.Z_2 coachOverridesState, I.Z_2 noteState, I.Z_2 statusState, I.Z_2 statusMenuState,
            Function1 onOpenUrl, int kind) {
        this.kind = kind;
        this.info = info;
        this.response = response;
        this.profile = profile;
        this.coach = coach;
        this.scope = scope;
        this.api = api;
        this.onMessage = onMessage;
        this.refreshKey = refreshKey;
        this.loadingState = loadingState;
        this.profilesState = profilesState;
        this.selectedIdState = selectedIdState;
        this.onExitPreviewToLogin = onExitPreviewToLogin;
        this.formVisibleState = formVisibleState;
        this.onShareWhatsApp = onShareWhatsApp;
        this.onOpenPdf = onOpenPdf;
        this.detailsExpandedState = detailsExpandedState;
        this.historyExpandedState = historyExpandedState;
        this.coachOverridesState = coachOverridesState;
        this.noteState = noteState;
        this.statusState = statusState;
        this.statusMenuState = statusMenuState;
        this.onOpenUrl = onOpenUrl;
    }

    @Override
    public final Object invoke(Object obj) {
        t.g_2 list = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        UserInfo info = this.info;
        MelroMexApi api = this.api;
        CoroutineScope scope = this.scope;
        // The header is always appended first, whatever the load state, so the reload button stays
        // reachable while loading and after an empty answer.
        t.g_2.a(list, new Q.d_2(-1096390422, true, new ProfileHeaderItem(this.onMessage, this.loadingState, this.profilesState, this.selectedIdState, this.refreshKey, scope, api, info)));
        if (info.isOfflinePreview()) {
            t.g_2.a(list, new Q.d_2(1349201113, true, new ConversationListContent(1, null, this.onExitPreviewToLogin, this.refreshKey)));
        }
        // The window chips are always present; for example, a preview user with no response yet
        // gets the header, the banner and the chips, then the spinner only while loadingState is
        // true.
        t.g_2.a(list, new Q.d_2(-1718937588, true, new ConversationListContent(2, null, null, this.refreshKey)));
        ProfilesResponse response = this.response;
        // Before the first load has answered there is nothing to list but the spinner.
        if (response == null) {
            if ((Boolean) this.loadingState.getValue()) {
                t.g_2.a(list, HomeSingletons.index);
            }
            return Unit.INSTANCE;
        }
        // With an empty profile list only the empty-profile card follows, which receives
        // formVisibleState; the method returns there, so shared circles are not listed even when
        // the response has some.
        if (response.getProfiles().isEmpty()) {
            t.g_2.a(list, new Q.d_2(-1400616394, true, new ServerControlsContent(this.formVisibleState, 2)));
            return Unit.INSTANCE;
        }
        // The radar gets both the response and the chosen profile, and it gets selectedIdState, so
        // it can show or change the selection.
        t.g_2.a(list, new Q.d_2(394903249, true, new DashboardItems(response, this.profile, this.selectedIdState)));
        StudentProfile profile = this.profile;
        // With no chosen profile all per-student items are skipped, but the shared circles check
        // below still runs.
        if (profile != null) {
            StudentReport report = profile.getReport();
            t.g_2.a(list, new Q.d_2(-1965566398, true, new StudentProfileContent(profile, report, this.refreshKey, this.onShareWhatsApp, info, this.onMessage, scope, api, this.onOpenPdf,
                    this.detailsExpandedState)));
            t.g_2.a(list, new Q.d_2(1183459711, true, new CoachTabContent(this.coach, info, scope, api, profile, this.onMessage, this.historyExpandedState, this.refreshKey,
                    this.coachOverridesState)));
            // The report sections appear as InsightSectionItems kinds 0 and 6, then the
            // PresetButtonContent item built with onOpenUrl, then kinds 1 and 2; each item has its
            // own group key, so the order stays stable.
            t.g_2.a(list, new Q.d_2(-588120476, true, new InsightSectionItems(report, 0)));
            t.g_2.a(list, new Q.d_2(-588120475, true, new InsightSectionItems(report, 6)));
            t.g_2.a(list, new Q.d_2(-509079966, true, new PresetButtonContent(1, report, this.onOpenUrl)));
            t.g_2.a(list, new Q.d_2(-588120474, true, new InsightSectionItems(report, 1)));
            t.g_2.a(list, new Q.d_2(-588120473, true, new InsightSectionItems(report, 2)));
            // The glossary (kind 3) and the baseline drift section (kind 4) are added only when
            // their lists are non-empty, so a report without them shows neither heading.
            if (!report.getSlangGlossary().isEmpty()) {
                t.g_2.a(list, new Q.d_2(-588120472, true, new InsightSectionItems(report, 3)));
            }
            if (!report.getBaselineDrift().isEmpty()) {
                t.g_2.a(list, new Q.d_2(-588120471, true, new InsightSectionItems(report, 4)));
            }
            // The journal gets the list states and refreshKey as well as its own note and status
            // states, so saving an entry can reload the profiles.
            t.g_2.a(list, new Q.d_2(-2061926629, true, new GuidanceJournalItem(this.onMessage, this.noteState, this.statusState, this.statusMenuState, this.loadingState,
                    this.profilesState, this.selectedIdState, this.refreshKey, scope, api, profile, info)));
        }
        // Shared circles come last and only when there are any; the item instance is built with
        // response alone.
        if (!response.getSharedCircles().isEmpty()) {
            t.g_2.a(list, new Q.d_2(-1128308845, true, new ConversationListContent(3, response, null, null)));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        t.d_2 itemScope = (t.d_2) receiver;
        I.p_2 composer = (I.p_2) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the flag bits under mask 17 equal 16 and composer.x() holds, nothing is drawn and
        // the switch is skipped.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Only 1 and 2 have their own cases; every other kind, 0 included, reaches the default
        // branch and draws the shared circles card.
        switch (this.kind) {
            case 1:
                // The preview banner: "Mode Pratinjau Contoh" with the button back to the login.
                A1_2.a(null, x.e_2.a(18), AppColors.surface, 0L, 0.0F, 0.0F, a.a_2.a(1, b0.q_2.b(0.35F, AppColors.highlight)),
                        Q.j_2.d(-1455315216, new IntroSection(this.onExitPreviewToLogin, 1), composer), composer, 12582912, 57);
                break;
            case 2:
                {
                    // The report window: 7, 14 or 30 days. Choosing one changes refreshKey, which
                    // reloads the profiles for that window.
                    U.p_2 scrollModifier = a.a_2.F(a.a_2.M(composer));
                    r.O_2 rowPolicy = r.N_2.a(new r.g_2(8), U.c_2.n, composer, 54);
                    int rowKey = composer.P;
                    I.m0_2 rowLocals = composer.m();
                    U.p_2 materializedRow = U.a_2.c(composer, scrollModifier);
                    t0.z_2 nodeFactory = t0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    I.b_2.r(t0.i_2.e, composer, rowPolicy);
                    I.b_2.r(t0.i_2.d, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                        B.e_2.q(rowKey, composer, rowKey, t0.i_2.f);
                    }
                    I.b_2.r(t0.i_2.c, composer, materializedRow);
                    I1_2.b("Rentang laporan:", null, AppColors.textSecondary, K1.a_2.B(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Read once for the whole row; a chip is marked selected only when its value
                    // equals this, so a refreshKey holding anything other than 7, 14 or 30 leaves
                    // every chip unselected.
                    int selectedDays = this.refreshKey.g();
                    // Opens a group for the loop; composer.p(false) after the loop closes it,
                    // before composer.p(true) closes the row itself.
                    composer.S(-831776019);
                    for (int days : new int[]{7, 14, 30}) {
                        composer.S(-1633490746);
                        // The remembered click handler is rebuilt only when either check reports a
                        // change or nothing has been stored yet (the I.k_2.a marker); otherwise
                        // the same LambdaAction is reused, so a chip does not get a new handler
                        // each time it is redrawn.
                        boolean keyChanged = composer.e(days) | composer.g(this.refreshKey);
                        Object rememberedValue = composer.H();
                        if (keyChanged || rememberedValue == I.k_2.a) {
                            rememberedValue = new LambdaAction(days, this.refreshKey);
                            composer.c0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        // Closes the group opened at the top of each pass, so each pass through
                        // the loop opens and closes exactly one group.
                        composer.p(false);
                        // The chip's label is a DayCountLabel for the same days value, so for 14
                        // the chip shows that label and clicking it runs LambdaAction(14,
                        // refreshKey).
                        F.D.a(selectedDays == days, onClick, Q.j_2.d(-1032718934, new DayCountLabel(days), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                break;
            default:
                // The handles that several students interact with.
                A1_2.a(null, x.e_2.a(18), AppColors.surface, 0L, 0.0F, 0.0F, a.a_2.a(1, AppColors.outline),
                        Q.j_2.d(1128308846, new CardContentLambda(5, this.response), composer), composer, 12582912, 57);
                break;
        }
        return Unit.INSTANCE;
    }
}
