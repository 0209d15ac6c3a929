// Stand-in for the web portal's PDF export: a one-page student report drawn with Apache PDFBox 3.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

final class PdfReport {
    private static final PDType1Font FONT = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
    private static final PDType1Font BOLD = new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);
    private static final float MARGIN = 48, WIDTH = PDRectangle.A4.getWidth() - 2 * MARGIN;

    private final PDPageContentStream cs;
    private float y = PDRectangle.A4.getHeight() - MARGIN;

    private PdfReport(PDPageContentStream cs) { this.cs = cs; }

    @SuppressWarnings("unchecked")
    static byte[] render(Store.Profile pr, Map<String, Object> r, int days, Instant now) throws IOException {
        try (PDDocument doc = new PDDocument()) {
            PDPage page = new PDPage(PDRectangle.A4);
            doc.addPage(page);
            doc.getDocumentInformation().setTitle(clean("Rapor " + pr.name + " (" + days + " Hari)"));
            try (PDPageContentStream cs = new PDPageContentStream(doc, page)) {
                PdfReport p = new PdfReport(cs);
                Map<String, Object> prio = Json.obj(r.get("priority")), late = Json.obj(r.get("lateNight")), b = Json.obj(late.get("buckets"));
                p.line(BOLD, 16, "Rapor Ruang Tumbuh MelroMex");
                p.line(FONT, 10, pr.name + " · " + pr.level + (pr.grade.isEmpty() ? "" : " · " + pr.grade) + " · Periode " + days + " Hari (s.d. " + Reports.iso(now).substring(0, 10) + ")");
                p.y -= 6;
                p.line(BOLD, 12, "Indeks Tumbuh: " + (r.get("growthIndex") == null ? "-" : r.get("growthIndex") + "/100") + " · Prioritas: " + prio.get("label"));
                p.line(FONT, 10, "Alasan: " + prio.get("reason") + " · " + r.get("totalPosts") + " unggahan dianalisis");
                p.section("Dimensi Positif");
                for (Object d : Json.arr(r.get("positiveDimensions"))) p.line(FONT, 10, "• " + Json.obj(d).get("label") + ": " + Json.obj(d).get("count"));
                p.section("Spektrum Risiko");
                for (Object d : Json.arr(r.get("riskSpectrum"))) p.line(FONT, 10, "• " + Json.obj(d).get("label") + " (" + Json.obj(d).get("actionTag") + "): " + Json.obj(d).get("count"));
                p.section("Pola Waktu Unggah (WIB)");
                p.line(FONT, 10, "Pagi " + b.get("pagi") + " · Siang " + b.get("siang") + " · Malam " + b.get("malam") + " · Larut " + b.get("larut")
                        + " · Larut malam " + late.get("lateShare") + "% (" + late.get("status") + ")");
                p.section("Pergeseran Pola");
                List<Map<String, Object>> drift = (List<Map<String, Object>>) r.get("baselineDrift");
                if (drift.isEmpty()) p.line(FONT, 10, "Tidak ada pergeseran berarti dibanding 3 minggu sebelumnya.");
                for (Map<String, Object> d : drift) p.line(FONT, 10, "• " + d.get("title") + " (" + d.get("metricDelta") + "): " + d.get("detail"));
                p.section("Sinyal Prioritas");
                List<Map<String, Object>> sig = (List<Map<String, Object>>) r.get("prioritySignals");
                if (sig.isEmpty()) p.line(FONT, 10, "Tidak ada sinyal risiko dalam periode ini.");
                for (Map<String, Object> s : sig.subList(0, Math.min(3, sig.size()))) p.line(FONT, 10, "• @" + s.get("username") + " (" + s.get("accountRole") + "): " + s.get("summary"));
                p.section("Saran Pendampingan");
                Map<String, Object> coach = Json.obj(r.get("coach"));
                p.line(FONT, 10, "Langkah cepat: " + coach.get("quickAction"));
                p.line(FONT, 10, "Pembuka obrolan: " + coach.get("openingHook"));
                p.section("Jurnal Pendampingan Terakhir");
                if (pr.logs.isEmpty()) p.line(FONT, 10, "Belum ada catatan.");
                for (Store.Log l : pr.logs.subList(0, Math.min(3, pr.logs.size()))) p.line(FONT, 10, "• " + Reports.iso(l.date()).substring(0, 10) + " [" + l.outcome() + "] " + l.note());
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.save(out);
            return out.toByteArray();
        }
    }

    private void section(String title) throws IOException {
        y -= 6;
        line(BOLD, 11, title);
    }

    /** Writes text wrapped to the page width; what no longer fits on the one page is left out. */
    private void line(PDType1Font font, float size, String text) throws IOException {
        StringBuilder row = new StringBuilder();
        for (String word : (clean(text) + " \n").split(" ")) {
            if (!word.equals("\n") && (row.length() == 0 || font.getStringWidth(row + " " + word) / 1000 * size <= WIDTH)) {
                row.append(row.length() == 0 ? "" : " ").append(word);
                continue;
            }
            if (y < MARGIN + size) return;
            y -= size * 1.35f;
            cs.beginText();
            cs.setFont(font, size);
            cs.newLineAtOffset(MARGIN, y);
            cs.showText(row.toString());
            cs.endText();
            row = new StringBuilder(word);
        }
    }

    /** Keeps what WinAnsi can encode: emoji are dropped, other characters it lacks become '?'. */
    static String clean(String s) {
        StringBuilder b = new StringBuilder();
        s.replaceAll("\\s+", " ").codePoints().filter(cp -> cp < 0x10000 && (cp < 0xFE00 || cp > 0xFE0F) && cp != 0x200D).forEach(cp -> {
            try {
                FONT.encode(Character.toString(cp));
                b.appendCodePoint(cp);
            } catch (IllegalArgumentException | IOException e) {
                b.append('?');
            }
        });
        return b.toString();
    }
}
