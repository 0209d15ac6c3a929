// Stand-in for the web portal's report engine: growth reports, priority, coach and digest computed from the analysed posts.
package server;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Reports {
    private Reports() {}

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String iso(Instant t) { return t.truncatedTo(ChronoUnit.SECONDS).toString(); }

    /** Counts over a set of posts; risk[] and pos[] follow the seed's order (risk[0] = emosi, last = bahaya). */
    static final class Stats {
        int total, positive, late, riskPosts;
        final int[] risk, pos, buckets = new int[4]; // buckets: pagi, siang, malam, larut (WIB)
        final Store st;

        Stats(Store st, List<Store.Post> posts) {
            this.st = st;
            risk = new int[st.risks.size()];
            pos = new int[st.positives.size()];
            for (Store.Post p : posts) {
                total++;
                int h = p.hour();
                buckets[h >= 5 && h <= 11 ? 0 : h >= 12 && h <= 17 ? 1 : h >= 18 && h <= 22 ? 2 : 3]++;
                if (p.late()) late++;
                if (p.risk != null) { riskPosts++; risk[st.risks.indexOf(p.risk)]++; }
                if (p.positive != null) { positive++; pos[st.positives.indexOf(p.positive)]++; }
            }
        }

        int crit() { return risk[risk.length - 1]; }

        Integer growth() {
            if (total == 0) return null;
            int g = 90 + 2 * positive - 2 * late;
            for (int i = 0; i < risk.length; i++) g -= Json.num(st.risks.get(i).m, "weight", 8) * risk[i];
            return Math.max(0, Math.min(100, g));
        }

        int lateShare() { return total == 0 ? 0 : Math.round(100f * late / total); }

        boolean lateHigh() { return late >= 2 || lateShare() >= 30; }
    }

    /** The profile's posts in [from, to], newest first. */
    static List<Store.Post> between(Store st, Store.Profile pr, Instant from, Instant to) {
        return st.posts.stream().filter(p -> pr.account(p) != null && !p.at.isBefore(from) && !p.at.isAfter(to))
                .sorted(Comparator.comparing((Store.Post p) -> p.at).reversed()).toList();
    }

    static Map<String, Object> report(Store st, Store.Profile pr, int days, Instant now) { return report(st, pr, days, now, false); }

    /** The coach that /api/profiles/coach makes: written around the student's own posts, source "ai". */
    static Map<String, Object> aiCoach(Store st, Store.Profile pr, int days, Instant now) { return Json.obj(report(st, pr, days, now, true).get("coach")); }

    private static Map<String, Object> report(Store st, Store.Profile pr, int days, Instant now, boolean ai) {
        List<Store.Post> win = between(st, pr, now.minus(Duration.ofDays(days)), now);
        Stats s = new Stats(st, win);
        Map<String, Object> r = map("growthIndex", s.growth(), "totalPosts", s.total, "analyzedPosts", s.total);
        List<Map<String, Object>> posDims = new ArrayList<>(), riskDims = new ArrayList<>(), accounts = new ArrayList<>();
        for (int i = 0; i < s.pos.length; i++) {
            Store.Dim d = st.positives.get(i);
            posDims.add(map("key", d.get("key"), "label", d.get("label"), "short", d.get("short"), "description", d.get("description"), "count", s.pos[i]));
        }
        posDims.sort(Comparator.comparingInt(m -> -(int) m.get("count")));
        for (int i = 0; i < s.risk.length; i++) {
            Store.Dim d = st.risks.get(i);
            riskDims.add(map("key", d.get("key"), "label", d.get("label"), "short", d.get("short"), "actionTag", d.get("actionTag"),
                    "severity", d.get("severity"), "description", d.get("description"), "count", s.risk[i]));
        }
        r.put("positiveDimensions", posDims);
        r.put("riskSpectrum", riskDims);
        r.put("lateNight", map("datedPosts", s.total, "lateCount", s.late, "lateShare", s.lateShare(), "status", s.lateHigh() ? "tinggi" : "normal",
                "buckets", map("pagi", s.buckets[0], "siang", s.buckets[1], "malam", s.buckets[2], "larut", s.buckets[3])));
        int[] utama = new int[3], alter = new int[3]; // posts, positive, risk
        for (Store.Account a : pr.accounts) {
            List<Store.Post> ap = win.stream().filter(a::owns).toList();
            if (ap.isEmpty()) continue;
            Stats as = new Stats(st, ap);
            int[] agg = "alter".equals(a.role()) ? alter : utama;
            agg[0] += as.total;
            agg[1] += as.positive;
            agg[2] += as.riskPosts;
            Map<String, Object> m = map("platform", a.platform(), "username", a.username(), "role", a.role());
            if (a.label() != null) m.put("label", a.label());
            m.putAll(map("totalPosts", as.total, "positiveShare", Math.round(100f * as.positive / as.total), "riskPosts", as.riskPosts, "lateNightPosts", as.late));
            Map<String, Integer> emotions = new LinkedHashMap<>();
            ap.stream().filter(p -> p.emotion != null).forEach(p -> emotions.merge(p.emotion, 1, Integer::sum));
            emotions.entrySet().stream().max(Map.Entry.comparingByValue()).ifPresent(e -> m.put("topEmotion", e.getKey()));
            accounts.add(m);
        }
        r.put("accounts", accounts);
        r.put("hasAlterGap", alter[0] > 0 && (alter[2] > 0 && utama[2] == 0 || utama[0] > 0 && Math.abs(100 * alter[1] / alter[0] - 100 * utama[1] / utama[0]) >= 50));
        r.put("topInteractions", interactions(pr, win).entrySet().stream().limit(5).map(e -> map("username", e.getKey(), "count", e.getValue())).toList());
        r.put("prioritySignals", win.stream().filter(p -> p.risk != null).sorted(Comparator.comparingInt((Store.Post p) -> -st.risks.indexOf(p.risk))).limit(5)
                .map(p -> map("postId", p.id, "platform", p.platform, "username", p.username, "accountRole", pr.account(p).role(), "url", p.url,
                        "summary", p.summary, "riskSpectrum", p.risk.get("key"), "guidanceTip", p.tip)).toList());
        Map<Store.Dim, Integer> slang = new LinkedHashMap<>();
        win.forEach(p -> p.slang.forEach(d -> slang.merge(d, 1, Integer::sum)));
        r.put("slangGlossary", slang.entrySet().stream().sorted(Map.Entry.comparingByValue(Comparator.reverseOrder()))
                .map(e -> map("term", e.getKey().get("term"), "meaning", e.getKey().get("meaning"), "category", e.getKey().get("category"), "count", e.getValue())).toList());
        Stats[] weeks = new Stats[4];
        List<Map<String, Object>> trend = new ArrayList<>();
        String[] labels = {"3 Mgg Lalu", "2 Mgg Lalu", "1 Mgg Lalu", "Minggu Ini"};
        for (int w = 0; w < 4; w++) {
            Instant to = now.minus(Duration.ofDays(7L * (3 - w)));
            boolean last = w == 3; // only the current week includes its end, now
            weeks[w] = new Stats(st, between(st, pr, to.minus(Duration.ofDays(7)), to).stream().filter(p -> last || p.at.isBefore(to)).toList());
            trend.add(map("label", labels[w], "growthIndex", weeks[w].growth(), "totalPosts", weeks[w].total, "lateCount", weeks[w].late, "riskPosts", weeks[w].riskPosts));
        }
        r.put("baselineDrift", drift(weeks));
        r.put("weeklyTrend", trend);
        r.put("priority", priority(s));
        Map<String, Object> coach = pr.coach != null && !ai ? pr.coach : coach(pr, r, s, win, days, ai);
        r.put("coach", coach);
        String best = posDims.get(0).get("count").equals(0) ? "-" : (String) posDims.get(0).get("short");
        r.put("whatsappDigest", String.format("*Rapor Ruang Tumbuh (%d Hari)*\nProfil: *%s* (%s)\n• Indeks Tumbuh: *%s/100*\n• Potensi Menonjol: *%s*\n"
                        + "• Tekanan Emosi (Dirangkul): *%d* | Risiko Lain: *%d*\n• Larut Malam (23–04 WIB): *%d post*\n\n*Saran Pendampingan:* %s",
                days, pr.name, pr.grade, s.growth() == null ? "-" : s.growth(), best, s.risk[0], s.riskPosts - s.risk[0], s.late, coach.get("quickAction")));
        return r;
    }

    /** Handles the student's posts mention, most frequent first, the student's own accounts left out. */
    static Map<String, Integer> interactions(Store.Profile pr, List<Store.Post> posts) {
        Map<String, Integer> c = new LinkedHashMap<>(), sorted = new LinkedHashMap<>();
        posts.forEach(p -> p.mentions.stream().filter(h -> pr.accounts.stream().noneMatch(a -> a.username().equalsIgnoreCase(h))).forEach(h -> c.merge(h, 1, Integer::sum)));
        c.entrySet().stream().sorted(Map.Entry.comparingByValue(Comparator.reverseOrder())).forEach(e -> sorted.put(e.getKey(), e.getValue()));
        return sorted;
    }

    /** This week against the three weeks before it. */
    static List<Map<String, Object>> drift(Stats[] w) {
        List<Map<String, Object>> out = new ArrayList<>();
        Stats cur = w[3];
        int prevCrit = w[0].crit() + w[1].crit() + w[2].crit(), prevLate = w[0].late + w[1].late + w[2].late;
        if (cur.crit() > 0) {
            out.add(map("id", "drift-crit", "severity", "urgent", "title", "Sinyal bahaya kritis muncul", "detail", "Terdeteksi " + cur.crit()
                    + " unggahan bahaya kritis dalam 7 hari terakhir (3 minggu sebelumnya: " + prevCrit + ").", "metricDelta", cur.crit() + " sinyal kritis"));
        }
        if (cur.late > 0 && (prevLate == 0 || cur.late >= 2 && cur.late >= 2 * prevLate / 3.0)) {
            out.add(map("id", "drift-latenight", "severity", "attention", "title", "Lonjakan aktivitas larut malam (23.00–04.59 WIB)", "detail", "Tercatat " + cur.late
                    + " unggahan larut malam dalam 7 hari terakhir (3 minggu sebelumnya: " + prevLate + ").",
                    "metricDelta", prevLate == 0 ? "+" + cur.late + " post (pola baru)" : "+" + (cur.late - Math.round(prevLate / 3f)) + " post vs rata-rata"));
        }
        int curRisk = cur.riskPosts - cur.crit(), prevRisk = w[0].riskPosts + w[1].riskPosts + w[2].riskPosts - prevCrit;
        if (curRisk >= 2 && curRisk >= prevRisk / 3.0 + 2) {
            out.add(map("id", "drift-risk", "severity", "attention", "title", "Sinyal risiko meningkat", "detail", curRisk
                    + " unggahan berisiko minggu ini (3 minggu sebelumnya: " + prevRisk + ").", "metricDelta", "+" + Math.round(curRisk - prevRisk / 3f) + " sinyal"));
        }
        return out;
    }

    static Map<String, Object> priority(Stats s) {
        int emosi = s.risk[0], other = s.riskPosts - s.crit() - emosi;
        String tier = s.crit() > 0 ? "kritis" : emosi >= 2 || s.lateHigh() ? "dirangkul" : s.riskPosts > 0 ? "pantau" : "stabil";
        int base = List.of("stabil", "pantau", "dirangkul", "kritis").indexOf(tier) * 35;
        Integer g = s.growth();
        List<String> why = new ArrayList<>();
        if (s.crit() > 0) why.add(s.crit() + " sinyal bahaya kritis");
        if (emosi > 0) why.add(emosi + " sinyal tekanan emosi");
        if (other > 0) why.add(other + " sinyal risiko lain");
        if (s.late > 0) why.add(s.late + " post larut malam");
        if (why.isEmpty()) why.add(s.total == 0 ? "Belum ada unggahan dalam rentang ini" : s.positive + " unggahan positif, tanpa sinyal risiko");
        return map("tier", tier, "label", switch (tier) { case "kritis" -> "Perhatian Segera"; case "dirangkul" -> "Butuh Dirangkul"; case "pantau" -> "Perlu Dipantau"; default -> "Tumbuh Stabil"; },
                "score", base + Math.min(34.0, 5 * s.riskPosts + 2 * s.late + (g == null ? 0 : (100 - g) / 10)), "reason", String.join(" · ", why));
    }

    /** Conversation advice from the report; with ai=true it is written around the student's own posts and counts. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> coach(Store.Profile pr, Map<String, Object> r, Stats s, List<Store.Post> win, int days, boolean ai) {
        String name = pr.name.split(" ")[0], tier = (String) Json.obj(r.get("priority")).get("tier");
        List<Map<String, Object>> pos = (List<Map<String, Object>>) r.get("positiveDimensions"), sig = (List<Map<String, Object>>) r.get("prioritySignals");
        Store.Post good = win.stream().filter(p -> p.positive != null).findFirst().orElse(null);
        String topic = pos.get(0).get("count").equals(0) ? "kegiatannya" : ((String) pos.get(0).get("short")).toLowerCase();
        String hook = ai && good != null ? "Buka dari hal nyata yang " + name + " bagikan: \"" + good.content.replaceAll("\\s*@\\S+", "").trim() + "\" Tanyakan bagaimana prosesnya."
                : "Mulai dari minatnya: \"Aku lihat kamu lagi semangat soal " + topic + ", ceritain dong!\"";
        String bridge = switch (tier) {
            case "kritis" -> "Sampaikan kekhawatiran dengan tenang: \"Aku cuma mau memastikan kamu aman. Ada yang lagi bikin kamu tertekan atau diajak teman?\"";
            case "dirangkul" -> "Sambungkan halus tanpa menyebut akunnya: \"Belakangan kelihatan kurang tidur ya? Lagi banyak pikiran?\"";
            case "pantau" -> "Singgung pertemanan secara umum: \"Gimana teman-teman di sekolah akhir-akhir ini?\"";
            default -> "Apresiasi konsistensinya, lalu tanyakan rencana kegiatannya minggu depan.";
        } + (ai ? " (" + days + " hari terakhir: " + s.riskPosts + " sinyal risiko, " + s.late + " unggahan larut malam.)" : "");
        List<String> avoid = new ArrayList<>();
        if (win.stream().anyMatch(p -> "alter".equals(pr.account(p).role()))) avoid.add("Jangan membocorkan bahwa Anda melihat akun alter-nya.");
        if (s.crit() > 0) avoid.add("Hindari nada menuduh atau ancaman menyita HP.");
        if (s.late > 0) avoid.add("Jangan menegur soal begadang saat " + name + " baru pulang atau lelah.");
        avoid.add("Hindari membandingkan dengan teman atau saudara.");
        String lead = tier.equals("kritis") ? "bahaya" : tier.equals("dirangkul") ? "emosi" : "";
        Map<String, Object> first = sig.stream().filter(m -> lead.equals(m.get("riskSpectrum"))).findFirst().orElse(sig.isEmpty() ? null : sig.get(0));
        String action = first != null ? (String) first.get("guidanceTip") : s.late > 0 ? "Sepakati bersama waktu istirahat gawai malam (charger di luar kamar pukul 22.30 WIB)."
                : "Luangkan 10 menit sore ini untuk ngobrol santai dengan " + name + " tanpa memegang HP.";
        return map("openingHook", hook, "gentleBridge", bridge, "avoidPhrases", avoid, "quickAction", action, "source", ai ? "ai" : "rule");
    }
}
