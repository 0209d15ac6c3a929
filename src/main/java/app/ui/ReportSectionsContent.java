/*
 * Draws one part of a StudentReport each time it is invoked with a composer and a flags Number;
 * the part is chosen by the section index fixed at construction. Sections 0, 1, 3 and 5 emit one
 * A1_2.a card per list element and hand each element to a per-card content lambda. Section 2 lays
 * out four time-of-day cells and, when weekly data exists, a row of bars. Section 4 shows the
 * growth index over a caption, and any other index draws a label, a count and a progress bar per
 * positive dimension. Each branch calls only composer.N() when the low two flag bits equal 2 and
 * composer.x() is true.
 */
package app.ui;

import F.A1_2;
import F.I1_2;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.report.ReportComposable;

import theme.AppColors;

import id.melromex.app.data.AccountComparison;
import id.melromex.app.data.BaselineDrift;
import id.melromex.app.data.DetectedSlang;
import id.melromex.app.data.PositiveDimension;
import id.melromex.app.data.RiskDimension;
import id.melromex.app.data.StudentReport;
import id.melromex.app.data.WeeklyTrendPoint;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

/**
 * Both fields are final and read on every invoke, so one instance always draws the same section of
 * the same report; drawing another section needs a new instance.
 */
public final class ReportSectionsContent implements Function2 {

    /** Selects which report section this lambda renders. */
    public final int section;
    /**
     * Every list and value drawn comes from this report's getters, called afresh on each invoke;
     * nothing from it is cached in this object.
     */
    public final StudentReport report;

    /**
     * Takes the report first and the section second, the reverse of the field order; swapped
     * arguments would not compile because the types differ.
     */
    public ReportSectionsContent(StudentReport report, int section) {
        this.section = section;
        this.report = report;
    }

    /**
     * composerArg must be an I.p_2 and changedFlags a Number, because every branch casts them and
     * a wrong type throws ClassCastException; every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // Base modifier for the spacer heights in section 2 and the default branch, and for the
        // padding in section 4.
        U.m_2 companion = U.m_2.a;
        Unit unit = Unit.INSTANCE;
        StudentReport report = this.report;
        switch (this.section) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                // Drawing happens when the low two bits are not 2 or composer.x() is false;
                // otherwise the branch does nothing but composer.N(). Every later case repeats
                // this same test.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    for (RiskDimension riskDimension : report.getRiskSpectrum()) {
                        // The key "emosi" overrides severity: such a dimension with a nonzero
                        // count gets alert and caution whatever its severity says.
                        boolean isEmotion = Intrinsics.areEqual(riskDimension.getKey(), "emosi");
                        long containerColor;
                        // Colour precedence, traced: count 0 gives surface and onSurface even for
                        // "emosi"; count 3 with key "emosi" gives alert and caution; count 3 with
                        // severity "critical" gives severe and critical; any other severity gives
                        // danger and warning.
                        if (riskDimension.getCount() == 0) {
                            containerColor = AppColors.surface;
                        } else if (isEmotion) {
                            containerColor = AppColors.alert;
                        } else {
                            containerColor = Intrinsics.areEqual(riskDimension.getSeverity(), "critical") ? AppColors.severe : AppColors.danger;
                        }
                        long contentColor;
                        if (riskDimension.getCount() == 0) {
                            contentColor = AppColors.onSurface;
                        } else if (isEmotion) {
                            contentColor = AppColors.caution;
                        } else {
                            contentColor = Intrinsics.areEqual(riskDimension.getSeverity(), "critical") ? AppColors.critical : AppColors.warning;
                        }
                        // One card per dimension; contentColor is not passed to the card call
                        // itself and reaches the content only through ReferenceTextItems together
                        // with the dimension.
                        A1_2.a(null, x.e_2.a(14), containerColor, 0L, 0.0f, 0.0f, a.a_2.a(1, AppColors.transparent), Q.j_2.d(198023706, new ReferenceTextItems(2, contentColor, riskDimension), composer), composer, 12582912, 57);
                    }
                    return unit;
                }
                composer.N();
                return unit;
            }
            case 1: {
                I.p_2 composer2 = (I.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.x()) {
                    for (AccountComparison accountComparison : report.getAccounts()) {
                        // Only the exact role "alter" changes the styling; Intrinsics.areEqual
                        // returns false for a null role, so a null role gets surface fill and a
                        // transparent border like any other role.
                        boolean isAlter = Intrinsics.areEqual(accountComparison.getRole(), "alter");
                        long containerColor;
                        if (isAlter) {
                            containerColor = AppColors.danger;
                        } else {
                            containerColor = AppColors.surface;
                        }
                        // isAlter picks the border colour from b0.q_2.b(0.35f, AppColors.border)
                        // and is also handed to AccountComparisonCard, so the inner content can
                        // vary with the role as well.
                        A1_2.a(null, x.e_2.a(14), containerColor, 0L, 0.0f, 0.0f, a.a_2.a(1, isAlter ? b0.q_2.b(0.35f, AppColors.border) : AppColors.transparent), Q.j_2.d(560703608, new AccountComparisonCard(isAlter, accountComparison), composer2), composer2, 12582912, 57);
                    }
                    return unit;
                }
                composer2.N();
                return unit;
            }
            case 2: {
                I.p_2 composer3 = (I.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer3.x()) {
                    // Section 2 opens an outer node laid out by r.N_2 with spacing 8 over the full
                    // width; the p(true) after the slot loop closes it.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    r.b_2 top = r.j_2.a;
                    float spacing = 8;
                    r.O_2 measurePolicy = r.N_2.a(new r.g_2(spacing), U.c_2.m, composer3, 6);
                    int compositeKeyHash = composer3.P;
                    I.m0_2 localMap = composer3.m();
                    U.p_2 materializedModifier = U.a_2.c(composer3, fillMaxWidth);
                    t0.z_2 constructor = t0.i_2.b;
                    // Node setup: O selects l(constructor) over f0(), then the measure policy,
                    // local map and modifier are written through I.b_2.r, and the key hash P
                    // captured above is written only when O is set or H() differs from it. The
                    // same sequence recurs for every node below.
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.f0();
                    }
                    I.b_2.r(t0.i_2.e, composer3, measurePolicy);
                    I.b_2.r(t0.i_2.d, composer3, localMap);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), compositeKeyHash)) {
                        B.e_2.q(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.b_2.r(t0.i_2.c, composer3, materializedModifier);
                    // S(666712148) is matched by the p(false) after the slot loop, and the node
                    // opened above by the p(true) that follows it; the two must close in that
                    // order.
                    composer3.S(666712148);
                    // Time-of-day buckets as (label, hours, (post count, is late night)).
                    Triple[] timeSlots = new Triple[4];
                    // Only the Larut slot carries TRUE, so it alone can get danger fill; the other
                    // three cells always use surface fill whatever their counts.
                    timeSlots[0] = new Triple("Pagi", "05\u201311", new Pair(report.getLateNight().getPagi(), Boolean.FALSE));
                    timeSlots[1] = new Triple("Siang", "12\u201317", new Pair(report.getLateNight().getSiang(), Boolean.FALSE));
                    timeSlots[2] = new Triple("Malam", "18\u201322", new Pair(report.getLateNight().getMalam(), Boolean.FALSE));
                    timeSlots[3] = new Triple("Larut", "23\u201304", new Pair(report.getLateNight().getLarut(), Boolean.TRUE));
                    // listOf keeps the array order, so the cells appear as Pagi, Siang, Malam,
                    // Larut.
                    for (Triple timeSlot : CollectionsKt.listOf(timeSlots)) {
                        String label = (String) timeSlot.getFirst();
                        String hours = (String) timeSlot.getSecond();
                        Pair countAndFlag = (Pair) timeSlot.getThird();
                        int count = ((Number) countAndFlag.getFirst()).intValue();
                        // Both values are unboxed from the Pair; count must be a Number for
                        // intValue, and a null flag would throw on unboxing.
                        boolean isLate = (Boolean) countAndFlag.getSecond();
                        if (1.0f <= 0.0f) {
                            s.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every cell has weight 1.0 with fill, so the four cells share the width
                        // equally. Example: Larut with count 2 gets danger fill and border colour,
                        // while with count 0 it looks like the other three.
                        A1_2.a(new LayoutWeightElement(1.0f, true), x.e_2.a(14), (isLate && count > 0) ? AppColors.danger : AppColors.surface, 0L, 0.0f, 0.0f, a.a_2.a(1, (isLate && count > 0) ? AppColors.border : AppColors.transparent), Q.j_2.d(1067130691, new ReportComposable(count, label, hours, isLate), composer3), composer3, 12582912, 56);
                    }
                    // p(false) closes the S(666712148) block and p(true) closes the slot node,
                    // before the trend chart is considered.
                    composer3.p(false);
                    composer3.p(true);
                    // With an empty weekly trend nothing is drawn after the slot row: no spacer,
                    // no heading and no empty chart.
                    if (!report.getWeeklyTrend().isEmpty()) {
                        // A spacer of height 6 built from companion separates the slot row from
                        // the heading, which is drawn at size 12.
                        r.c_2.a(composer3, androidx.compose.foundation.layout.c_2.b(companion, 6));
                        I1_2.b("Tren Indeks Tumbuh (4 Minggu):", null, AppColors.onSurface, K1.a_2.B(12), I0.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131026);
                        // The chart node is full width and 92 tall; its bars sit 8 apart and use
                        // alignment U.c_2.o.
                        U.p_2 chartModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 92);
                        r.b_2 chartTop = r.j_2.a;
                        r.O_2 chartMeasurePolicy = r.N_2.a(new r.g_2(spacing), U.c_2.o, composer3, 54);
                        int chartKeyHash = composer3.P;
                        I.m0_2 chartLocalMap = composer3.m();
                        U.p_2 chartMaterialized = U.a_2.c(composer3, chartModifier);
                        t0.z_2 chartConstructor = t0.i_2.b;
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(chartConstructor);
                        } else {
                            composer3.f0();
                        }
                        I.b_2.r(t0.i_2.e, composer3, chartMeasurePolicy);
                        I.b_2.r(t0.i_2.d, composer3, chartLocalMap);
                        t0.h_2 chartSetKeyHash = t0.i_2.f;
                        if (composer3.O || !Intrinsics.areEqual(composer3.H(), chartKeyHash)) {
                            B.e_2.q(chartKeyHash, composer3, chartKeyHash, chartSetKeyHash);
                        }
                        I.b_2.r(t0.i_2.c, composer3, chartMaterialized);
                        // S(72981234) is matched by the p(false) after the bar loop, and the chart
                        // node by the p(true) after that.
                        composer3.S(72981234);
                        for (WeeklyTrendPoint weeklyTrendPoint : report.getWeeklyTrend()) {
                            // The height is computed before the column opens. The index, or 20
                            // when it is null, goes through l0.c_2.v with bounds 15 and 100 and is
                            // then multiplied by 0.54. A result of 100 gives 54, and 15 gives 8.1.
                            Integer growthIndex = weeklyTrendPoint.getGrowthIndex();
                            // Bar height scales with the growth index, clamped to 15..100.
                            float barHeight = l0.c_2.v(growthIndex != null ? growthIndex.intValue() : 20, 15, 100) * 0.54f;
                            if (1.0f <= 0.0f) {
                                s.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each week's column gets weight 1.0 with fill, so the bars share the
                            // chart width equally, and children are centred horizontally.
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                            U.f_2 centerHorizontally = U.c_2.q;
                            r.s_2 columnMeasurePolicy = r.r_2.a(r.j_2.c, centerHorizontally, composer3, 48);
                            int columnKeyHash = composer3.P;
                            I.m0_2 columnLocalMap = composer3.m();
                            U.p_2 columnMaterialized = U.a_2.c(composer3, layoutWeightElement);
                            t0.z_2 columnConstructor = t0.i_2.b;
                            composer3.V();
                            if (composer3.O) {
                                composer3.l(columnConstructor);
                            } else {
                                composer3.f0();
                            }
                            I.b_2.r(t0.i_2.e, composer3, columnMeasurePolicy);
                            I.b_2.r(t0.i_2.d, composer3, columnLocalMap);
                            t0.h_2 columnSetKeyHash = t0.i_2.f;
                            if (composer3.O || !Intrinsics.areEqual(composer3.H(), columnKeyHash)) {
                                B.e_2.q(columnKeyHash, composer3, columnKeyHash, columnSetKeyHash);
                            }
                            I.b_2.r(t0.i_2.c, composer3, columnMaterialized);
                            // The growth index is read a second time for the value text; a null
                            // index shows an em dash above the bar instead of a number.
                            Integer growthIndex2 = weeklyTrendPoint.getGrowthIndex();
                            String growthText;
                            if (growthIndex2 == null || (growthText = growthIndex2.toString()) == null) {
                                growthText = "\u2014";
                            }
                            I1_2.b(growthText, null, AppColors.muted, K1.a_2.B(11), I0.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                            // The bar is barHeight tall, and its colour depends on riskPosts:
                            // border colour when the week has more than 0, neutral otherwise.
                            r.n_2.a(androidx.compose.foundation.a_2.b(h2.d_2.j(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, barHeight), x.e_2.a(spacing)), weeklyTrendPoint.getRiskPosts() > 0 ? AppColors.border : AppColors.neutral, b0.D.a), composer3, 0);
                            // The week label sits under the bar, and the p(true) that follows
                            // closes this week's column.
                            I1_2.b(weeklyTrendPoint.getLabel(), null, AppColors.onSurface, K1.a_2.A(9.5d), null, 0L, 0L, 0, false, 1, 0, null, composer3, 3072, 3072, 122866);
                            composer3.p(true);
                        }
                        // Closes the S(72981234) block and then the chart node, in the reverse of
                        // the order they were opened.
                        composer3.p(false);
                        composer3.p(true);
                    }
                } else {
                    composer3.N();
                }
                return unit;
            }
            case 3: {
                I.p_2 composer4 = (I.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer4.x()) {
                    // An explicit iterator is used: each DetectedSlang is taken once by it.next()
                    // inside the card call, giving exactly one card per glossary entry.
                    Iterator<DetectedSlang> it = report.getSlangGlossary().iterator();
                    while (it.hasNext()) {
                        // Each entry goes into CardContentLambda with first argument 2; the card
                        // itself uses surface fill and x.e_2.a(12).
                        A1_2.a(null, x.e_2.a(12), AppColors.surface, 0L, 0.0f, 0.0f, a.a_2.a(1, AppColors.transparent), Q.j_2.d(-532813305, new CardContentLambda(2, it.next()), composer4), composer4, 12582912, 57);
                    }
                    return unit;
                }
                composer4.N();
                return unit;
            }
            case 4: {
                I.p_2 composer5 = (I.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer5.x()) {
                    // Section 4 is a single column padded 12 and 8 from companion, with centred
                    // children: the index value and then its caption.
                    U.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 12, 8);
                    U.f_2 centerHorizontally = U.c_2.q;
                    r.s_2 columnMeasurePolicy = r.r_2.a(r.j_2.c, centerHorizontally, composer5, 48);
                    int compositeKeyHash = composer5.P;
                    I.m0_2 localMap = composer5.m();
                    U.p_2 materializedModifier = U.a_2.c(composer5, paddedModifier);
                    t0.z_2 constructor = t0.i_2.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.f0();
                    }
                    I.b_2.r(t0.i_2.e, composer5, columnMeasurePolicy);
                    I.b_2.r(t0.i_2.d, composer5, localMap);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.H(), compositeKeyHash)) {
                        B.e_2.q(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.b_2.r(t0.i_2.c, composer5, materializedModifier);
                    Integer growthIndex3 = report.getGrowthIndex();
                    String growthText;
                    // A null growth index shows an em dash in place of the number, drawn at size
                    // 22 in the highlight colour.
                    if (growthIndex3 == null || (growthText = growthIndex3.toString()) == null) {
                        growthText = "\u2014";
                    }
                    I1_2.b(growthText, null, AppColors.highlight, K1.a_2.B(22), I0.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer5, 199680, 0, 131026);
                    // The caption colour comes from a literal value passed to b0.D.d rather than
                    // from AppColors.
                    I1_2.b("INDEKS", null, b0.D.d(4291156946L), K1.a_2.B(9), I0.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer5, 200070, 0, 131026);
                    // p(true) closes the column; this section opens no S block, so it needs no
                    // p(false).
                    composer5.p(true);
                } else {
                    composer5.N();
                }
                return unit;
            }
            case 5: {
                I.p_2 composer6 = (I.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer6.x()) {
                    // Full-width column padded 14 with children 8 apart: a heading, then one card
                    // per drift entry.
                    U.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 14);
                    r.b_2 top = r.j_2.a;
                    r.s_2 columnMeasurePolicy = r.r_2.a(new r.g_2(8), U.c_2.p, composer6, 6);
                    int compositeKeyHash = composer6.P;
                    I.m0_2 localMap = composer6.m();
                    U.p_2 materializedModifier = U.a_2.c(composer6, paddedModifier);
                    t0.z_2 constructor = t0.i_2.b;
                    composer6.V();
                    if (composer6.O) {
                        composer6.l(constructor);
                    } else {
                        composer6.f0();
                    }
                    I.b_2.r(t0.i_2.e, composer6, columnMeasurePolicy);
                    I.b_2.r(t0.i_2.d, composer6, localMap);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer6.O || !Intrinsics.areEqual(composer6.H(), compositeKeyHash)) {
                        B.e_2.q(compositeKeyHash, composer6, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.b_2.r(t0.i_2.c, composer6, materializedModifier);
                    // The heading is drawn even when getBaselineDrift() is empty, so an empty list
                    // leaves the heading on its own.
                    I1_2.b("PERUBAHAN MENDADAK (7 HARI VS 30 HARI)", null, AppColors.warning, K1.a_2.B(10), I0.k_2.j, K1.a_2.A(0.8d), 0L, 0, false, 0, 0, null, composer6, 12782598, 0, 130898);
                    composer6.S(-526682958);
                    for (BaselineDrift baselineDrift : report.getBaselineDrift()) {
                        // Drift cards use surfaceMuted and pass null where the other sections pass
                        // a border; the content is CardContentLambda with 6 and the entry.
                        A1_2.a(null, x.e_2.a(12), AppColors.surfaceMuted, 0L, 0.0f, 0.0f, null, Q.j_2.d(1640663878, new CardContentLambda(6, baselineDrift), composer6), composer6, 12582912, 121);
                    }
                    // Closes S(-526682958), then the column.
                    composer6.p(false);
                    composer6.p(true);
                } else {
                    composer6.N();
                }
                return unit;
            }
            // Reached by any section outside 0 to 5, including negative values and values of 6 or
            // more.
            default: {
                I.p_2 composer7 = (I.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer7.x()) {
                    // Largest positive-dimension count, used to scale the progress bars.
                    Iterator<PositiveDimension> iterator = report.getPositiveDimensions().iterator();
                    Integer maxCount;
                    // For an empty list maxCount stays null. Otherwise the first count is the
                    // starting value and compareTo keeps the larger one; for example, counts 3, 7
                    // and 5 give 7.
                    if (!iterator.hasNext()) {
                        maxCount = null;
                    } else {
                        maxCount = iterator.next().getCount();
                        while (iterator.hasNext()) {
                            Integer nextCount = iterator.next().getCount();
                            if (maxCount.compareTo(nextCount) < 0) {
                                maxCount = nextCount;
                            }
                        }
                    }
                    // A floor of 1 applies: a null result from an empty list or a top count of 0
                    // both become 1, so counts 0 and 0 give maxValue 1 rather than 0.
                    int maxValue = maxCount != null ? maxCount : 1;
                    if (maxValue < 1) {
                        maxValue = 1;
                    }
                    // Each dimension becomes a column padded 4 vertically that holds a label and
                    // count row, a 4-tall spacer and a 7-tall progress bar.
                    for (PositiveDimension positiveDimension : report.getPositiveDimensions()) {
                        float verticalPadding = 4;
                        U.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0f, verticalPadding, 1);
                        r.s_2 columnMeasurePolicy = r.r_2.a(r.j_2.c, U.c_2.p, composer7, 0);
                        int compositeKeyHash = composer7.P;
                        I.m0_2 localMap = composer7.m();
                        U.p_2 materializedModifier = U.a_2.c(composer7, paddedModifier);
                        t0.z_2 constructor = t0.i_2.b;
                        composer7.V();
                        if (composer7.O) {
                            composer7.l(constructor);
                        } else {
                            composer7.f0();
                        }
                        // The setter references are kept in locals so that the nested row below
                        // can reuse them, along with constructor.
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        I.b_2.r(setMeasurePolicy, composer7, columnMeasurePolicy);
                        t0.h_2 setLocalMap = t0.i_2.d;
                        I.b_2.r(setLocalMap, composer7, localMap);
                        t0.h_2 setCompositeKeyHash = t0.i_2.f;
                        if (composer7.O || !Intrinsics.areEqual(composer7.H(), compositeKeyHash)) {
                            B.e_2.q(compositeKeyHash, composer7, compositeKeyHash, setCompositeKeyHash);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        I.b_2.r(setModifier, composer7, materializedModifier);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The inner row is full width and holds the label and then the count text;
                        // the p(true) after the count closes it.
                        r.O_2 rowMeasurePolicy = r.N_2.a(r.j_2.e, U.c_2.m, composer7, 6);
                        int rowKeyHash = composer7.P;
                        I.m0_2 rowLocalMap = composer7.m();
                        U.p_2 rowMaterialized = U.a_2.c(composer7, fillMaxWidth);
                        composer7.V();
                        if (composer7.O) {
                            composer7.l(constructor);
                        } else {
                            composer7.f0();
                        }
                        I.b_2.r(setMeasurePolicy, composer7, rowMeasurePolicy);
                        I.b_2.r(setLocalMap, composer7, rowLocalMap);
                        if (composer7.O || !Intrinsics.areEqual(composer7.H(), rowKeyHash)) {
                            B.e_2.q(rowKeyHash, composer7, rowKeyHash, setCompositeKeyHash);
                        }
                        I.b_2.r(setModifier, composer7, rowMaterialized);
                        I1_2.b(positiveDimension.getLabel(), null, AppColors.muted, K1.a_2.B(13), I0.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer7, 199680, 0, 131026);
                        // The count text is the number followed by " post", so count 3 gives "3
                        // post"; neutralColor is reused for the bar.
                        String countText = positiveDimension.getCount() + " post";
                        long neutralColor = AppColors.neutral;
                        I1_2.b(countText, null, neutralColor, K1.a_2.B(12), I0.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer7, 199680, 0, 131026);
                        composer7.p(true);
                        r.c_2.a(composer7, androidx.compose.foundation.layout.c_2.b(companion, verticalPadding));
                        composer7.S(-1633490746);
                        // The non-short-circuit | makes both g and e run on every pass, so the
                        // second check still happens when the first already reports a change.
                        boolean changed = composer7.g(positiveDimension) | composer7.e(maxValue);
                        Object rememberedValue = composer7.H();
                        // A new LambdaAction is built and stored through c0 only when something
                        // changed or H() returns I.k_2.a; otherwise the stored instance is reused.
                        if (changed || rememberedValue == I.k_2.a) {
                            rememberedValue = new LambdaAction(maxValue, 1, positiveDimension);
                            composer7.c0(rememberedValue);
                        }
                        Function0 progress = (Function0) rememberedValue;
                        composer7.p(false);
                        // F.L0_2.b receives the progress function itself rather than a number,
                        // together with neutralColor, AppColors.track and a full-width modifier 7
                        // tall.
                        F.L0_2.b(progress, h2.d_2.j(androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 7), x.e_2.a), neutralColor, AppColors.track, 0, 0.0f, null, composer7, 0);
                        // Closes this dimension's column; S(-1633490746) was already closed by the
                        // p(false) above.
                        composer7.p(true);
                    }
                } else {
                    composer7.N();
                }
                return unit;
            }
        }
    }
}
