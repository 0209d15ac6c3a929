/*
 * Renders one section of a student report as a lazy-list item, chosen by caseIndex. Cases 0 to 3
 * and the default each call CoachScreens.showTitledSection with a fixed title, subtitle, accent
 * color and a ReportSectionsContent lambda for the same report. Case 4 draws an untitled bordered
 * surface instead. The content index does not always match caseIndex: cases 0 to 3 pass 0 to 3,
 * case 4 passes 5, and every other value passes 6.
 */
package app.ui;

import F.A1_2;

import coach.ui.CoachScreens;
import id.melromex.app.data.StudentReport;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class InsightSectionItems implements Function3 {
    /**
     * Any value outside 0 to 4, including negatives, falls to the default branch, the "POROS A"
     * section.
     */
    public final int caseIndex;
    public final StudentReport report;

    public InsightSectionItems(StudentReport studentReport, int i) {
        this.caseIndex = i;
        this.report = studentReport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case renders one section of the report; unchanged, skippable items are skipped.
        switch (this.caseIndex) {
            case 0:
                t.d_2 itemScope = (t.d_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask 17 keeps bits 0 and 4. Skipping needs bit 4 set, bit 0 clear and
                // composer.x() true: flags 16 or 18 qualify, 17 does not.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The accent is AppColors.warningAccent here and in case 3. Cases 1, 2 and the
                    // default use AppColors.primaryAccent.
                    CoachScreens.showTitledSection("POROS B · 5 SPEKTRUM RISIKO", "Pisahkan Tekanan Emosi vs. Perilaku Berisiko", AppColors.warningAccent, Q.j_2.d(-1033275201, new ReportSectionsContent(this.report, 0), composer), composer, 3126);
                }
                return Unit.INSTANCE;
            case 1:
                t.d_2 itemScope2 = (t.d_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // Each titled call passes 3126 as its final flags argument and a distinct key
                    // to Q.j_2.d.
                    CoachScreens.showTitledSection("MULTI-AKUN", "Perbandingan Akun Utama vs. Alter", AppColors.primaryAccent, Q.j_2.d(-1376159010, new ReportSectionsContent(this.report, 1), composer2), composer2, 3126);
                }
                return Unit.INSTANCE;
            case 2:
                t.d_2 itemScope3 = (t.d_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    CoachScreens.showTitledSection("POLA WAKTU (WIB) & TREN 4 MINGGU", "Radar Begadang & Progres Mingguan", AppColors.primaryAccent, Q.j_2.d(-1719042819, new ReportSectionsContent(this.report, 2), composer3), composer3, 3126);
                }
                return Unit.INSTANCE;
            case 3:
                t.d_2 itemScope4 = (t.d_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    // The content index here is 3, the last case whose index equals caseIndex.
                    CoachScreens.showTitledSection("KAMUS SLANG TERDETEKSI", "Istilah Remaja pada Unggahan", AppColors.warningAccent, Q.j_2.d(-166196156, new ReportSectionsContent(this.report, 3), composer4), composer4, 3126);
                }
                return Unit.INSTANCE;
            case 4:
                t.d_2 itemScope5 = (t.d_2) obj;
                I.p_2 composer5 = (I.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    // Case 4 has no title or subtitle. It wraps content 5 in an A1_2.a surface
                    // with AppColors.surface and a border derived from AppColors.border, instead
                    // of CoachScreens.showTitledSection.
                    A1_2.a(null, x.e_2.a(18), AppColors.surface, 0L, 0.0f, 0.0f, a.a_2.a(1, b0.q_2.b(0.4f, AppColors.border)), Q.j_2.d(170229096, new ReportSectionsContent(this.report, 5), composer5), composer5, 12582912, 57);
                }
                return Unit.INSTANCE;
            default:
                t.d_2 itemScope6 = (t.d_2) obj;
                I.p_2 composer6 = (I.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((changed6 & 17) == 16 && composer6.x()) {
                    composer6.N();
                } else {
                    // This passes 6, so index 4 of ReportSectionsContent is never requested from
                    // this class.
                    CoachScreens.showTitledSection("POROS A · 5 POTENSI POSITIF", "Apa yang Sedang Tumbuh?", AppColors.primaryAccent, Q.j_2.d(-690391392, new ReportSectionsContent(this.report, 6), composer6), composer6, 3126);
                }
                return Unit.INSTANCE;
        }
    }
}
