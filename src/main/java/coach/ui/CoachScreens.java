/*
 * Jetpack Compose UI functions for a coach conversation screen, plus small Result and HashMap
 * helpers. showConversationScreen creates state holders for loading, the profiles response, the
 * selected id, form visibility, expansions, coach overrides, note, status and status menu, and a
 * refresh counter. It hands those shared holders to ProfileSyncCoroutine, ConversationListContent
 * and ProfileSaveAction. It then works out the selected profile and its coach on every pass and
 * lays out the list, an add button and, while visible, the profile form. The smaller functions
 * build captions, info cards and titled sections. Each composable opens with composer.T and ends
 * by storing a restart object holding its own arguments.
 */
package coach.ui;

import F.A1_2;
import F.N0;
import F.g0_2;

import I.U_2;
import I.Z_2;
import I.f0_2;
import I.m0_2;
import I.r0_2;


import androidx.compose.foundation.layout.FillElement;

import b0.D;

import coach.theme.AppColors;

import id.melromex.app.data.ConversationCoach;
import id.melromex.app.data.ProfilesResponse;
import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.StudentAccount;
import id.melromex.app.data.StudentProfile;
import id.melromex.app.data.UserInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import r.J_2;

import r0.H_2;


import coach.ui.j_2;
import coach.ui.k_2;
import coach.ui.l_2;
import coach.ui.t_2;

public abstract class CoachScreens {
    /**
     * The loading flag is set to true before the coroutine is launched, so it is already true when
     * launch returns. ProfileLoader receives the same holders the screen reads (profiles, selected
     * id, loading) plus requestId and onDone. EmptyCoroutineContext adds nothing to the scope's
     * own context, and CoroutineStart.DEFAULT schedules the block right away.
     */
    public static final void launchLoading(CoroutineScope coroutineScope, Z_2 loadingState, UserInfo info, MelroMexApi api, Z_2 profilesState, Z_2 selectedIdState, Function1 onDone, int requestId) {
        loadingState.setValue(Boolean.TRUE);
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.ui.ProfileLoader(info, requestId, api, profilesState, selectedIdState, loadingState, onDone, null));
    }

    public static final void showConversationScreen(MelroMexApi api, UserInfo info, Function1 onMessage, Function1 onShareWhatsApp, Function1 onOpenPdf, Function1 onOpenUrl, Function0 onExitPreviewToLogin, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        Intrinsics.checkNotNullParameter(onShareWhatsApp, "onShareWhatsApp");
        Intrinsics.checkNotNullParameter(onOpenPdf, "onOpenPdf");
        Intrinsics.checkNotNullParameter(onOpenUrl, "onOpenUrl");
        Intrinsics.checkNotNullParameter(onExitPreviewToLogin, "onExitPreviewToLogin");

        composer.T(7902855);
        // Each parameter owns a bit slot: api 0x7, info 0x70, onMessage 0x380, onShareWhatsApp
        // 0x1c00, onOpenPdf 0xe000, onOpenUrl 0x70000. For each one the higher bit is set when the
        // composer query returns true, otherwise the lower bit. onExitPreviewToLogin is not
        // queried, so its slot holds only what arrives in changed.
        int dirty = changed | (composer.i(api) ? 4 : 2) | (composer.g(info) ? 32 : 16) | (composer.i(onMessage) ? 256 : 128) | (composer.i(onShareWhatsApp) ? 2048 : 1024) | (composer.i(onOpenPdf) ? 16384 : 8192) | (composer.i(onOpenUrl) ? 131072 : 65536);
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots, and 599186 is 0x92492.
        // The test holds only when bit 0 is clear and every low bit is set. Example: with changed
        // = 0 and every query false, dirty is 74898; masked it stays 74898, because bit 0x80000
        // can only come from changed, so the else branch runs.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.N();
        } else {
            Object rememberedValue = composer.H();
            U_2 empty = I.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = I.b_2.i(composer);
                composer.c0(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // The key 1849434622 passed to S here is the same one given to each B.e_2.h call
            // below, and p(false) closes the group after the last holder.
            composer.S(1849434622);
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == empty) {
                // Each holder is created only when the value read back equals the sentinel from
                // I.k_2.a; it is then passed to c0, and on later passes the value read back is
                // used instead.
                rememberedValue2 = new f0_2(7);
                composer.c0(rememberedValue2);
            }
            f0_2 refreshKey = (f0_2) rememberedValue2;
            Object rememberedValue3 = B.e_2.h(composer, false, 1849434622);
            if (rememberedValue3 == empty) {
                rememberedValue3 = I.b_2.n(Boolean.TRUE);
                composer.c0(rememberedValue3);
            }
            Z_2 loadingState = (Z_2) rememberedValue3;
            Object rememberedValue4 = B.e_2.h(composer, false, 1849434622);
            if (rememberedValue4 == empty) {
                rememberedValue4 = I.b_2.n(null);
                composer.c0(rememberedValue4);
            }
            Z_2 profilesState = (Z_2) rememberedValue4;
            Object rememberedValue5 = B.e_2.h(composer, false, 1849434622);
            if (rememberedValue5 == empty) {
                rememberedValue5 = I.b_2.n(null);
                composer.c0(rememberedValue5);
            }
            Z_2 selectedIdState = (Z_2) rememberedValue5;
            Object rememberedValue6 = B.e_2.h(composer, false, 1849434622);
            if (rememberedValue6 == empty) {
                rememberedValue6 = I.b_2.n(Boolean.FALSE);
                composer.c0(rememberedValue6);
            }
            Z_2 formVisibleState = (Z_2) rememberedValue6;
            Object rememberedValue7 = B.e_2.h(composer, false, 1849434622);
            if (rememberedValue7 == empty) {
                rememberedValue7 = I.b_2.n(Boolean.FALSE);
                composer.c0(rememberedValue7);
            }
            Z_2 detailsExpandedState = (Z_2) rememberedValue7;
            Object rememberedValue8 = B.e_2.h(composer, false, 1849434622);
            if (rememberedValue8 == empty) {
                rememberedValue8 = I.b_2.n(Boolean.FALSE);
                composer.c0(rememberedValue8);
            }
            Z_2 historyExpandedState = (Z_2) rememberedValue8;
            Object rememberedValue9 = B.e_2.h(composer, false, 1849434622);
            if (rememberedValue9 == empty) {
                // The value held here is later read as a Map from profile id to ConversationCoach.
                rememberedValue9 = I.b_2.n(t_2.d);
                composer.c0(rememberedValue9);
            }
            Z_2 coachOverridesState = (Z_2) rememberedValue9;
            Object rememberedValue10 = B.e_2.h(composer, false, 1849434622);
            if (rememberedValue10 == empty) {
                rememberedValue10 = I.b_2.n("");
                composer.c0(rememberedValue10);
            }
            Z_2 noteState = (Z_2) rememberedValue10;
            Object rememberedValue11 = B.e_2.h(composer, false, 1849434622);
            if (rememberedValue11 == empty) {
                rememberedValue11 = I.b_2.n("dipantau");
                composer.c0(rememberedValue11);
            }
            Z_2 statusState = (Z_2) rememberedValue11;
            Object rememberedValue12 = B.e_2.h(composer, false, 1849434622);
            if (rememberedValue12 == empty) {
                rememberedValue12 = I.b_2.n(Boolean.FALSE);
                composer.c0(rememberedValue12);
            }
            Z_2 statusMenuState = (Z_2) rememberedValue12;
            composer.p(false);
            Integer refreshValue = refreshKey.g();
            String username = info.getUsername();
            composer.S(-1224400529);
            // The bitwise | evaluates every operand, so each composer.i call runs even once an
            // earlier one is true. (dirty & 0x70) == 32 holds only when g(info) returned true and
            // changed put no bits in info's slot. The same rule applies to onMessage with 0x380
            // and 256.
            boolean effectInvalid = composer.i(coroutineScope) | (dirty & 0x70) == 32 | composer.i(api) | (dirty & 0x380) == 256;
            Object rememberedValue13 = composer.H();
            if (effectInvalid || rememberedValue13 == empty) {
                rememberedValue13 = new app.ui.ProfileSyncCoroutine(refreshKey, coroutineScope, loadingState, info, api, profilesState, selectedIdState, onMessage, null);
                composer.c0(rememberedValue13);
            }
            Function2 loadEffect = (Function2) rememberedValue13;
            composer.p(false);
            // refreshValue and username are both handed over with loadEffect, so the effect
            // depends on the refresh counter's current value and on the user's name.
            I.b_2.e(refreshValue, username, loadEffect, composer);
            // The profile whose id equals the selected id is picked. A null response, a null list
            // or no match leaves selectedProfile null before the fallback below.
            ProfilesResponse profilesResponse = (ProfilesResponse) profilesState.getValue();
            StudentProfile selectedProfile = null;
            if (profilesResponse != null) {
                Iterable<StudentProfile> profiles = profilesResponse.getProfiles();
                if (profiles != null) {
                    Iterator<StudentProfile> iterator = profiles.iterator();
                    while (iterator.hasNext()) {
                        StudentProfile candidate = iterator.next();
                        if (Intrinsics.areEqual(candidate.getId(), (String) selectedIdState.getValue())) {
                            selectedProfile = candidate;
                            break;
                        }
                    }
                }
            }
            // Without a matching selection the first profile is shown
            if (selectedProfile == null) {
                List<StudentProfile> profiles;
                if (profilesResponse != null && (profiles = profilesResponse.getProfiles()) != null) {
                    selectedProfile = (StudentProfile) k_2.v(profiles);
                } else {
                    selectedProfile = null;
                }
            }
            ConversationCoach coach = null;
            if (selectedProfile != null) {
                // An override stored for the profile's id takes precedence over the coach in the
                // profile's report. With no selected profile, coach stays null.
                ConversationCoach overriddenCoach = (ConversationCoach) ((Map) coachOverridesState.getValue()).get(selectedProfile.getId());
                coach = overriddenCoach == null ? selectedProfile.getReport().getCoach() : overriddenCoach;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            U.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, AppColors.PRIMARY, D.a);
            H_2 measurePolicy = r.n_2.d(U.c_2.d, false);
            int compoundKeyHash = composer.P;
            m0_2 localScope = composer.m();
            U.p_2 materializedModifier = U.a_2.c(composer, backgroundModifier);
            t0.j_2.c.getClass();
            Function0 nodeConstructor = t0.i_2.b;
            composer.V();
            // The field O decides whether l builds a new node from nodeConstructor or f0 is
            // called. After that, the measure policy, local scope, key hash and modifier are
            // applied in that order.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            I.b_2.r(t0.i_2.e, composer, measurePolicy);
            I.b_2.r(t0.i_2.d, composer, localScope);
            t0.h_2 setKeyHash = t0.i_2.f;
            // The key-hash setter runs when O is set or when the value read back differs from
            // compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                B.e_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            I.b_2.r(t0.i_2.c, composer, materializedModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            float padding = 16;
            J_2 contentPadding = new J_2(padding, padding, padding, 96);
            r.b_2 topArrangement = r.j_2.a;
            r.g_2 spacing = new r.g_2(14);
            composer.S(-1224400529);
            // The list content is rebuilt when onOpenUrl, onShareWhatsApp, onOpenPdf, info or
            // onMessage changed slot, or when any composer.i check on the scope, api, response,
            // selected profile or coach is true. onExitPreviewToLogin and the state holders are
            // not inputs to this test.
            boolean contentInvalid = (dirty & 0x70000) == 131072 | ((dirty & 0x1c00) == 2048
                    | (composer.i(coroutineScope) | (dirty & 0x70) == 32 | composer.i(api) | (dirty & 0x380) == 256 | composer.i(profilesResponse) | composer.i(selectedProfile))
                    | (0xe000 & dirty) == 16384 | composer.i(coach));
            Object rememberedValue14 = composer.H();
            if (contentInvalid || rememberedValue14 == empty) {
                // The builder gets the derived response, profile and coach along with every holder
                // and callback, so list actions can write the same state the screen reads.
                ConversationListContent listContent = new ConversationListContent(
                    info, profilesResponse, selectedProfile, coach, coroutineScope, api, onMessage, refreshKey, loadingState, profilesState, selectedIdState, onExitPreviewToLogin, formVisibleState, onShareWhatsApp, onOpenPdf, detailsExpandedState, historyExpandedState, coachOverridesState, noteState, statusState, statusMenuState, onOpenUrl);
                composer.c0(listContent);
                rememberedValue14 = listContent;
            }
            Function1 listBuilder = (Function1) rememberedValue14;
            composer.p(false);
            t.c_2.a(fillElement, null, contentPadding, spacing, null, null, false, null, listBuilder, composer, 24582);
            // The group opened here is closed by the p(false) after the if, so it stays balanced
            // whether or not the button is emitted.
            composer.S(1577648642);
            // The floating add button exists only outside offline preview. In preview the form can
            // still show if formVisibleState is already true.
            if (!info.isOfflinePreview()) {
                long buttonColor = AppColors.PRIMARY_TEXT;
                long buttonContentColor = b0.q_2.c;
                U.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(boxScope.a(U.c_2.l), 18);
                composer.S(5004770);
                Object rememberedValue15 = composer.H();
                if (rememberedValue15 == empty) {
                    // The open action and the close action further down are both StateSwitch over
                    // formVisibleState and differ only in the int argument, 0 here and 1 there.
                    rememberedValue15 = new app.ui.StateSwitch(formVisibleState, 0);
                    composer.c0(rememberedValue15);
                }
                Function0 openForm = (Function0) rememberedValue15;
                composer.p(false);
                Q.d_2 addButtonContent = app.ui.HomeSingletons.addChildProfileIcon;
                g0_2.a(openForm, buttonModifier, null, buttonColor, buttonContentColor, null, addButtonContent, composer, 12607494);
            }
            composer.p(false);
            composer.p(true);
            // The form is composed only while formVisibleState is true. Its save action shares the
            // holders used by the list and the loader.
            if ((Boolean) formVisibleState.getValue()) {
                composer.S(5004770);
                Object rememberedValue16 = composer.H();
                if (rememberedValue16 == empty) {
                    rememberedValue16 = new app.ui.StateSwitch(formVisibleState, 1);
                    composer.c0(rememberedValue16);
                }
                Function0 closeForm = (Function0) rememberedValue16;
                composer.p(false);
                composer.S(-1224400529);
                // Rebuild test for the save action: info's slot must equal 32, or the scope or api
                // query must be true, or onMessage's slot must equal 256. Otherwise the stored
                // ProfileSaveAction is reused.
                boolean saveInvalid = (dirty & 0x70) == 32 | (composer.i(coroutineScope) | composer.i(api) | (dirty & 0x380) == 256);
                Object rememberedValue17 = composer.H();
                if (saveInvalid || rememberedValue17 == empty) {
                    ProfileSaveAction saveAction = new ProfileSaveAction(coroutineScope, api, onMessage, formVisibleState, selectedIdState, refreshKey, loadingState, info, profilesState);
                    composer.c0(saveAction);
                    rememberedValue17 = saveAction;
                }
                Function5 onSave = (Function5) rememberedValue17;
                composer.p(false);
                showSocialAccountsForm(closeForm, onSave, composer, 6);
            }
        }
        // When r() returns a scope, its field d gets an object holding all seven arguments and the
        // original changed value.
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ConversationScreenRestart(
                api, info, onMessage, onShareWhatsApp, onOpenPdf, onOpenUrl, onExitPreviewToLogin, changed);
        }
    }

    public static final void showCaption(String label, String text, I.p_2 composer, int changed) {
        composer.T(1224637879);
        // label is not queried, so its slot bit 2 comes only from changed. The mask 0x13 must
        // equal 18: bit 16 set (text queried as false), bit 2 set and bit 0 clear.
        if ((((composer.g(text) ? 32 : 16) | changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            A1_2.a(null, x.e_2.a(12), AppColors.CONTAINER, 0L, 0.0F, 0.0F, a.a_2.a(1, AppColors.CONTENT), Q.j_2.d(-496095300, new CaptionContent(0, label, text), composer), composer, 12582912, 57);
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // CaptionOrFormRestart serves both this function and the form below; the int, 1 here
            // and 0 there, tells them apart.
            restartScope.d = new CaptionOrFormRestart(changed, 1, label, text);
        }
    }

    public static final void showSocialAccountsForm(Function0 onDismiss, Function5 onSave, I.p_2 composer, int changed) {
        composer.T(-1508606808);
        // Only onSave is queried. Bits 2 and 0 come from changed, and the match with 18 needs bit
        // 2 set, bit 0 clear and the onSave query false.
        if (((changed | (composer.i(onSave) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object rememberedValue = composer.H();
            U_2 empty = I.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = I.b_2.n("");
                composer.c0(rememberedValue);
            }
            Z_2 nameState = (Z_2) rememberedValue;
            Object rememberedValue2 = B.e_2.h(composer, false, 1849434622);
            if (rememberedValue2 == empty) {
                // The role starts as "Pelajar" and the name, class and school start empty.
                rememberedValue2 = I.b_2.n("Pelajar");
                composer.c0(rememberedValue2);
            }
            Z_2 roleState = (Z_2) rememberedValue2;
            Object rememberedValue3 = B.e_2.h(composer, false, 1849434622);
            if (rememberedValue3 == empty) {
                rememberedValue3 = I.b_2.n("");
                composer.c0(rememberedValue3);
            }
            Z_2 classState = (Z_2) rememberedValue3;
            Object rememberedValue4 = B.e_2.h(composer, false, 1849434622);
            if (rememberedValue4 == empty) {
                rememberedValue4 = I.b_2.n("");
                composer.c0(rememberedValue4);
            }
            Z_2 schoolState = (Z_2) rememberedValue4;
            Object rememberedValue5 = B.e_2.h(composer, false, 1849434622);
            if (rememberedValue5 == empty) {
                // The account list starts with one row for "instagram" with an empty second field.
                StudentAccount[] accounts = {new StudentAccount("instagram", "", "utama", null)};
                S.q_2 accountList = new S.q_2();
                accountList.addAll(j_2.r(accounts));
                composer.c0(accountList);
                rememberedValue5 = accountList;
            }
            S.q_2 accountsState = (S.q_2) rememberedValue5;
            composer.p(false);
            // The platform list is built anew on every pass, not stored like the form fields.
            List platforms = l_2.n(new String[]{"instagram", "tiktok", "facebook", "x", "youtube", "threads"});
            // Both MultiAccountScreen instances get the same name, role, class, school and account
            // holders. Only the first gets onSave and only the second the platform list;
            // IntroSection also receives onDismiss.
            N0.a(onDismiss, Q.j_2.d(-884065952, new app.ui.MultiAccountScreen(onSave, nameState, roleState, classState, schoolState, accountsState), composer), null, Q.j_2.d(-1216709090, new app.ui.IntroSection(onDismiss, 0), composer), app.ui.HomeSingletons.addStudentProfileTitle, Q.j_2.d(431809851, new app.ui.MultiAccountScreen(accountsState, nameState, roleState, classState, schoolState, platforms), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CaptionOrFormRestart(changed, 0, onDismiss, onSave);
        }
    }

    public static final void showInfoCard(String title, String value, String description, U.p_2 modifier, boolean highlighted, I.p_2 composer, int changed, int defaults) {
        composer.T(-1509462000);
        // title is queried only when changed has no bits in 6, so a caller-supplied title bit is
        // kept as is. value, description and modifier are always queried.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed) | (composer.g(value) ? 32 : 16) | (composer.g(description) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        int highlightedDefault = defaults & 0x10;
        int dirtyFlags;
        // Bit 0x10 of defaults marks highlighted as omitted: its slot gets 0x6000 and the value is
        // forced to false before use.
        if (highlightedDefault != 0) {
            dirtyFlags = dirty | 0x6000;
        } else {
            dirtyFlags = dirty | (composer.h(highlighted) ? 16384 : 8192);
        }
        // 0x2493 keeps bit 0 and the low bits 2, 16, 128, 1024 and 8192, and 9362 is 0x2492. All
        // five must be set and bit 0 clear. A highlighted default sets 0x4000 and 0x2000, which
        // still passes for that slot.
        if ((dirtyFlags & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            x.d_2 shape = x.e_2.a(14);
            long baseColor = b0.q_2.c;
            // dirtyFlags >> 9 & 0xe moves modifier's slot 0x1c00 down into A1_2's first slot.
            // Example: 1024 becomes 2 and 2048 becomes 4.
            A1_2.a(modifier, shape, b0.q_2.b(0.07F, baseColor), 0L, 0.0F, 0.0F, a.a_2.a(1, b0.q_2.b(0.12F, baseColor)), Q.j_2.d(-518567829, new app.ui.ProfileInfoText(title, highlighted, value, description), composer), composer, dirtyFlags >> 9 & 0xe | 0xd80180, 56);
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new InfoCardRestart(title, value, description, modifier, highlighted, changed, defaults);
        }
    }

    public static final void showTitledSection(String title, String subtitle, long accentColor, Q.d_2 content, I.p_2 composer, int changed) {
        composer.T(-1963365727);
        // Only accentColor is queried, in slot 0x380. The match with 1170 (0x492) needs bit 128
        // set (query false), bits 2 and 1024 from changed, bit 16 from changed and bit 0 clear.
        if (((changed | (composer.f(accentColor) ? 256 : 128)) & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            A1_2.a(null, x.e_2.a(22), AppColors.CONTAINER, 0L, 0.0F, 0.0F, a.a_2.a(1, AppColors.CONTENT), Q.j_2.d(1098160188, new TitledSectionContent(content, title, accentColor, subtitle), composer), composer, 12582912, 57);
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TitledSectionRestart(title, subtitle, accentColor, content, changed);
        }
    }

    /**
     * Wraps the exception in the Result.Failure form that throwIfFailure detects and rethrows. A null
     * exception is rejected by the check below.
     */
    public static final Result.Failure toFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }

    /**
     * The result is expectedSize / 0.75 + 1, truncated, which keeps a map of that size under
     * HashMap's default load factor. Example: 10 gives 14; 3 gives 5; 2 gives 3 by the branch
     * below. Negative input comes back unchanged, and 2^30 or more gives Integer.MAX_VALUE.
     */
    public static int hashMapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Each pair's first becomes the key and its second the value. For a repeated key the later pair wins,
     * because put overwrites.
     */
    public static final void putAllPairs(HashMap map, Pair[] pairs) {
        // A null array throws NullPointerException before any put.
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }

    /**
     * Returns normally for any value that is not a Result.Failure. For a Result.Failure it rethrows the stored
     * Throwable itself, unwrapped, so callers see the exception passed to toFailure.
     */
    public static final void throwIfFailure(Object result) {
        // Routing the throw through sneakyThrow lets a checked Throwable leave this method without
        // a throws clause.
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast checks nothing and the original object is thrown.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...); the
        // method never returns.
        throw (T) thrown;
    }
}
