/*
 * Supplies composable bodies as a Function2 that takes a composer and an int of flags, with
 * variant choosing what is emitted. Variant 1 places a variant-0 instance holding the same API,
 * score, flag and activity inside AppColors.AppTheme. Variant 0 remembers three
 * ReportActionHandler callbacks for the activity and passes them with the data to
 * HomeScreen.appContent. Variant 2 lays out a column of the score, a label and a caption. In every
 * variant the body runs unless the low two flag bits equal 2 and composer.x() returns true, in
 * which case only composer.N() is called.
 */
package ui.report;

import F.I1_2;


import I.U_2;
import I.k_2;
import I.m0_2;
import I.p_2;


import Q.j_2;

import U.f_2;

import id.melromex.app.MainActivity;
import id.melromex.app.data.MelroMexApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import r.r_2;
import r.s_2;

import app.ui.home.HomeScreen;

import ui.node.h_2;
import ui.node.i_2;

import theme.AppColors;


public final class ReportComposable implements Function2 {
    /**
     * Set to 2 by the four-argument constructor; the five-argument constructor takes it from its
     * last argument.
     */
    public final int variant;
    // The MainActivity, or the caption text when variant is 2
    public final Object activity;
    // The MelroMexApi, or the label text when variant is 2
    public final Object api;
    public final int score;
    /**
     * In variant 2, this switches the score to the accent colour, but only when the score is also
     * above zero.
     */
    public final boolean showScore;

    /**
     * The label and caption are stored in the Object fields api and activity, which variant 2
     * casts back to String.
     */
    public ReportComposable(int score, String label, String caption, boolean showScore) {
        this.variant = 2;
        this.score = score;
        this.showScore = showScore;
        this.api = label;
        this.activity = caption;
    }

    public ReportComposable(MelroMexApi melroMexApi, int i, boolean z, MainActivity mainActivity, int i2) {
        this.variant = i2;
        this.api = melroMexApi;
        this.score = i;
        this.showScore = z;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.S(5004770);
                    MainActivity mainActivity = (MainActivity) this.activity;
                    // Each handler is rebuilt only when composer.i(mainActivity) returns true or
                    // the remembered value is the marker k_2.a. Otherwise the stored instance is
                    // reused, so the callbacks keep their identity across runs.
                    boolean changed = composer.i(mainActivity);
                    Object rememberedValue = composer.H();
                    U_2 emptyMarker = k_2.a;
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ReportActionHandler(mainActivity, 0);
                        composer.c0(rememberedValue);
                    }
                    Function1 valueCallback = (Function1) rememberedValue;
                    composer.p(false);
                    composer.S(5004770);
                    boolean changed2 = composer.i(mainActivity);
                    Object rememberedValue2 = composer.H();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ReportActionHandler(mainActivity, 1);
                        composer.c0(rememberedValue2);
                    }
                    Function1 valueCallback2 = (Function1) rememberedValue2;
                    composer.p(false);
                    composer.S(5004770);
                    boolean changed3 = composer.i(mainActivity);
                    Object rememberedValue3 = composer.H();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        // Handler variant 2 falls into that class's default branch, the PDF one.
                        rememberedValue3 = new ReportActionHandler(mainActivity, 2);
                        composer.c0(rememberedValue3);
                    }
                    Function1 valueCallback3 = (Function1) rememberedValue3;
                    composer.p(false);
                    int stable = 0;
                    HomeScreen.appContent((MelroMexApi) this.api, this.score, this.showScore, valueCallback, valueCallback2, valueCallback3, composer, stable);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    MelroMexApi melroMexApi = (MelroMexApi) this.api;
                    // A fresh variant-0 instance is built on each run of this body and handed to
                    // j_2.d with the key 2010438296.
                    AppColors.AppTheme(j_2.d(2010438296, new ReportComposable(melroMexApi, this.score, this.showScore, (MainActivity) this.activity, 0), composer2), composer2, 6);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // A column holding the score, its label and a caption.
                    U.p_2 padded = androidx.compose.foundation.layout.b_2.i(U.m_2.a, 0.0f, 10, 1);
                    f_2 horizontalAlignment = U.c_2.q;
                    s_2 columnPolicy = r_2.a(r.j_2.c, horizontalAlignment, composer3, 48);
                    int keyHash = composer3.P;
                    m0_2 localMap = composer3.m();
                    U.p_2 materialized = U.a_2.c(composer3, padded);
                    t0.j_2.c.getClass();
                    Function0 nodeFactory = i_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    I.b_2.r(i_2.e, composer3, columnPolicy);
                    I.b_2.r(i_2.d, composer3, localMap);
                    h_2 keyHashSetter = i_2.f;
                    // The key hash is written only when composer3.O is true or the value returned
                    // by composer3.H() differs from keyHash.
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), keyHash)) {
                        B.e_2.q(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    I.b_2.r(i_2.c, composer3, materialized);
                    int value = this.score;
                    String valueOf = String.valueOf(value);
                    long sp = K1.a_2.B(19);
                    // For example, score 7 with showScore true is drawn in AppColors.accent, while
                    // score 0 or showScore false uses AppColors.textPrimary. String.valueOf keeps
                    // the minus sign on negative scores.
                    I1_2.b(valueOf, null, this.showScore && value > 0 ? AppColors.accent : AppColors.textPrimary, sp, I0.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    I1_2.b((String) this.api, null, AppColors.textPrimary, K1.a_2.B(11), I0.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    // The caption differs from the two lines above in its colour (textSecondary),
                    // in passing null as the fifth argument, and in its 3072 and 131058 flag
                    // values.
                    I1_2.b((String) this.activity, null, AppColors.textSecondary, K1.a_2.A(9.5d), null, 0L, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
