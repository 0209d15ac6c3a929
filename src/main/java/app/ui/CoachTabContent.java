/*
 * Supplies two Compose content lambdas chosen by kind. Kind 0 wraps a CoachScreenContent in an
 * A1_2.a container for the $this$item receiver. Any other kind fills one box with one of four
 * screens picked by pagerState.g(). Both branches test the change bits in obj3 and call N()
 * instead of composing when the skip condition holds. Kind 0 forwards its nine constructor values
 * unchanged. Kind 1 builds MessageSink, StateSwitch or SessionLauncher callbacks, caches them
 * through H() and c0, and passes them, with api, userInfo and the stored callbacks, to the
 * TabScreensKt or CoachScreens screen.
 */
package app.ui;

import F.A1_2;
import F.o1_2;

import coach.ui.CoachScreens;

import id.melromex.app.data.ConversationCoach;
import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.StudentProfile;
import id.melromex.app.data.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import theme.AppColors;

/**
 * kind 0 comes from the nine-value constructor and wraps CoachScreenContent; kind 1 builds the
 * tabbed body. coachRef, profileRef and visibleState change type with kind: a coach, a profile and
 * a state for 0, and two callbacks and an o1_2 for 1. The casts in invoke() hold only for the matching
 * constructor.
 */
public final class CoachTabContent implements Function3 {
    public final int kind;
    public final UserInfo userInfo;
    public final CoroutineScope session;
    public final MelroMexApi api;
    public final Function1 callback;
    public final I.Z_2 inputState;
    /**
     * In kind 1, this holder's g() value picks the screen; in kind 0 it is only passed on to
     * CoachScreenContent.
     */
    public final I.f0_2 pagerState;
    public final Object coachRef;
    public final Object profileRef;
    public final Object visibleState;

    /**
     * For kind 1, valueCallback becomes callback, valueCallback2 becomes coachRef and
     * valueCallback3 becomes profileRef, while listItemSpec is kept in visibleState for
     * MessageSink.
     */
    public CoachTabContent(MelroMexApi melroMexApi, UserInfo userInfo, CoroutineScope scope, Function1 valueCallback, Function1 valueCallback2, Function1 valueCallback3, I.f0_2 modeHolder, o1_2 listItemSpec, I.Z_2 composeState) {
        this.kind = 1;
        this.api = melroMexApi;
        this.userInfo = userInfo;
        this.session = scope;
        this.callback = valueCallback;
        this.coachRef = valueCallback2;
        this.profileRef = valueCallback3;
        this.pagerState = modeHolder;
        this.visibleState = listItemSpec;
        this.inputState = composeState;
    }

    /**
     * invoke() later passes these nine values to CoachScreenContent in this same order.
     */
    public CoachTabContent(ConversationCoach conversationCoach, UserInfo userInfo, CoroutineScope scope, MelroMexApi melroMexApi, StudentProfile studentProfile, Function1 valueCallback, I.Z_2 composeState, I.f0_2 modeHolder, I.Z_2 composeState2) {
        this.kind = 0;
        this.coachRef = conversationCoach;
        this.userInfo = userInfo;
        this.session = scope;
        this.api = melroMexApi;
        this.profileRef = studentProfile;
        this.callback = valueCallback;
        this.inputState = composeState;
        this.pagerState = modeHolder;
        this.visibleState = composeState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.d_2 item = (t.d_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // checkNotNullParameter throws when the receiver is null, before any composing
                // starts.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when intValue & 17 equals 16 and x() returns true; an
                // intValue of 17 gives 17, so the body runs.
                if ((intValue & 17) != 16 || !composer2.x()) {
                    ConversationCoach conversationCoach = (ConversationCoach) this.coachRef;
                    UserInfo userInfo = this.userInfo;
                    CoroutineScope scope = this.session;
                    MelroMexApi melroMexApi = this.api;
                    StudentProfile studentProfile = (StudentProfile) this.profileRef;
                    Function1 valueCallback = this.callback;
                    I.Z_2 composeState = this.inputState;
                    I.f0_2 modeHolder = this.pagerState;
                    I.Z_2 composeState2 = (I.Z_2) this.visibleState;
                    // 4294114038L is passed as given to b0.D.d. The accent colour at 0.28f and the
                    // value 1 go to a.a_2.a, and the CoachScreenContent is wrapped by Q.j_2.d
                    // under its fixed key.
                    A1_2.a(null, x.e_2.a(22), b0.D.d(4294114038L), 0L, 0.0f, 0.0f, a.a_2.a(1, b0.q_2.b(0.28f, AppColors.accent)), Q.j_2.d(1570794641, new CoachScreenContent(conversationCoach, userInfo, scope, melroMexApi, studentProfile, valueCallback, composeState, modeHolder, composeState2), composer2), composer2, 12583296, 57);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            default:
                r.J_2 padding = (r.J_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "innerPadding");
                // When bits 6 are clear, 4 or 2 is first added depending on g(padding), and the
                // body is skipped only if the masked value is 18 and x() returns true. With
                // intValue2 = 16 and g false, 16 | 2 = 18 and 18 & 19 = 18, so x() decides; with g
                // true, 16 | 4 = 20 and 20 & 19 = 16, so the body runs.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer3.g(padding) ? 4 : 2) : intValue2) & 19) != 18 || !composer3.x()) {
                    // The incoming innerPadding is applied through b_2.f to c_2.b, giving the one
                    // box its modifier.
                    U.p_2 padding2 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding);
                    r0.H_2 boxMeasurePolicy = r.n_2.d(U.c_2.d, false);
                    int hash = composer3.P;
                    I.m0_2 compositionLocalMap = composer3.m();
                    U.p_2 resolvedModifier = U.a_2.c(composer3, padding2);
                    t0.j_2.c.getClass();
                    t0.z_2 factory = t0.i_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.f0();
                    }
                    I.b_2.r(t0.i_2.e, composer3, boxMeasurePolicy);
                    I.b_2.r(t0.i_2.d, composer3, compositionLocalMap);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    // As in CoachScreenContent, the hash setter runs only when O is true or H()
                    // differs from the hash just read.
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), hash)) {
                        B.e_2.q(hash, composer3, hash, setCompositeKeyHash);
                    }
                    I.b_2.r(t0.i_2.c, composer3, resolvedModifier);
                    // The selected tab decides which screen fills the box.
                    int selectedTab = this.pagerState.g();
                    // Each cache check below compares the value from H() against this sentinel,
                    // and a match forces a new callback that is then handed to c0.
                    I.U_2 empty = I.k_2.a;
                    Function1 profileCallback = (Function1) this.profileRef;
                    o1_2 snackbarState = (o1_2) this.visibleState;
                    // 0 shows the conversation screen, 1 SocialFeedScreen, 2 AlertsScreen, and any
                    // other value, such as 3 or -1, falls through to SlangDictionaryScreen.
                    if (selectedTab != 0) {
                        if (selectedTab == 1) {
                            composer3.S(-289568980);
                            TabScreensKt.SocialFeedScreen(this.api, this.userInfo, profileCallback, composer3, 0);
                            composer3.p(false);
                        } else if (selectedTab != 2) {
                            composer3.S(-289556066);
                            composer3.S(-1224400529);
                            // The SessionLauncher is rebuilt when the session, userInfo or api
                            // check is true or H() returns empty. inputState is not checked, so a
                            // reused launcher keeps the state it was built with.
                            boolean aChanged = composer3.i(this.session) | composer3.g(this.userInfo) | composer3.i(this.api);
                            Object launcher = composer3.H();
                            if (aChanged || launcher == empty) {
                                launcher = new SessionLauncher(this.session, this.userInfo, this.api, this.inputState);
                                composer3.c0(launcher);
                            }
                            Function0 launchAction = (Function0) launcher;
                            composer3.p(false);
                            TabScreensKt.SlangDictionaryScreen(this.api, this.userInfo, profileCallback, launchAction, composer3, 0);
                            composer3.p(false);
                        } else {
                            composer3.S(-289563457);
                            composer3.S(-1633490746);
                            boolean sessionChanged = composer3.i(this.session);
                            Object sink = composer3.H();
                            if (sessionChanged || sink == empty) {
                                // The o1_2 held in visibleState is cast to material.ListItemSpec,
                                // so the kind-1 constructor must receive an object of that type.
                                // This sink gets kind 1, while the tab-0 sink gets kind 0.
                                sink = new MessageSink(this.session, (material.ListItemSpec) snackbarState, 1);
                                composer3.c0(sink);
                            }
                            Function1 messageCallback = (Function1) sink;
                            composer3.p(false);
                            TabScreensKt.AlertsScreen(this.api, this.userInfo, messageCallback, composer3, 0);
                            composer3.p(false);
                        }
                    } else {
                        composer3.S(-289582016);
                        composer3.S(-1633490746);
                        // This cache follows the same rule as the tab-2 sink and is keyed only on
                        // session, but the sink is built with kind 0.
                        boolean sessionChanged = composer3.i(this.session);
                        Object sink = composer3.H();
                        if (sessionChanged || sink == empty) {
                            sink = new MessageSink(this.session, (material.ListItemSpec) snackbarState, 0);
                            composer3.c0(sink);
                        }
                        Function1 messageCallback = (Function1) sink;
                        // No change key is checked here, so a StateSwitch of kind 6 over
                        // inputState is created only when the value from B.e_2.h equals empty and
                        // is reused otherwise.
                        Object setter = B.e_2.h(composer3, false, 5004770);
                        if (setter == empty) {
                            setter = new StateSwitch(this.inputState, 6);
                            composer3.c0(setter);
                        }
                        Function0 setterAction = (Function0) setter;
                        composer3.p(false);
                        Function1 coachCallback = (Function1) this.coachRef;
                        // showConversationScreen receives, in order, the sink, callback, coachRef,
                        // profileRef and the StateSwitch, along with the fixed flag value 1572864.
                        CoachScreens.showConversationScreen(this.api, this.userInfo, messageCallback, this.callback, coachCallback, profileCallback, setterAction, composer3, 1572864);
                        composer3.p(false);
                    }
                    composer3.p(true);
                } else {
                    // On the skip path, N() is the only call and no screen is composed.
                    composer3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
