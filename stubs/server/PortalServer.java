// Stand-in for the MelroMex web portal: its HTTPS JSON API on localhost, with a self-signed certificate made at start.
package server;

import static server.Reports.map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * {@code PortalServer s = new PortalServer(); String base = s.start(0);} then give a client
 * {@code s.clientCertificates().sslSocketFactory()} and {@code .trustManager()}; {@code s.stop()} at the end.
 */
public final class PortalServer {
    private static final String SESSION = "mm_session", PREAUTH = "mm_preauth", CSRF = "csrf-token";

    private record Session(int userId, Instant expires, boolean pending, int[] tries) {}

    private record Reply(int status, String type, byte[] body, List<String> cookies) {}

    private static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final Store store;
    private final HeldCertificate cert;
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private HttpsServer server;
    private ExecutorService pool;

    /** Seeds from stubs/server/seed.json under the working directory (the project root). */
    public PortalServer() throws Exception { this(Path.of("stubs/server/seed.json")); }

    public PortalServer(Path seedFile) throws Exception {
        store = new Store(seedFile, Instant.now());
        cert = new HeldCertificate.Builder().commonName("localhost").addSubjectAlternativeName("localhost").build();
    }

    /** Listens on the loopback address, port 0 = any free one, and returns {@code https://localhost:PORT}. */
    public synchronized String start(int port) throws IOException {
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(new HandshakeCertificates.Builder().heldCertificate(cert).build().sslContext()));
        pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "portal-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
        return baseUrl();
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        if (pool != null) pool.shutdownNow();
        server = null;
    }

    public String baseUrl() { return "https://localhost:" + server.getAddress().getPort(); }

    public X509Certificate certificate() { return cert.certificate(); }

    public String certificatePem() { return cert.certificatePem(); }

    /** Trust material that trusts this server only: {@code sslSocketFactory()} and {@code trustManager()}. */
    public HandshakeCertificates clientCertificates() { return new HandshakeCertificates.Builder().addTrustedCertificate(cert.certificate()).build(); }

    /** The fixed two-step code of a seeded user (seed.json), or null when the user has none. */
    public String otpCode(String username) { return store.user(username).otp; }

    private void handle(HttpExchange ex) {
        Reply r;
        try {
            synchronized (store) {
                r = route(ex, ex.getRequestMethod() + " " + ex.getRequestURI().getPath(), query(ex.getRequestURI().getRawQuery()), cookies(ex), Instant.now());
            }
        } catch (Fail f) {
            r = json(f.status, map("error", f.getMessage()));
        } catch (Exception e) {
            e.printStackTrace();
            r = json(500, map("error", "Kesalahan server: " + e.getMessage()));
        }
        try (ex) {
            ex.getResponseHeaders().set("Content-Type", r.type);
            ex.getResponseHeaders().set("Cache-Control", "no-store");
            r.cookies.forEach(c -> ex.getResponseHeaders().add("Set-Cookie", c));
            ex.sendResponseHeaders(r.status, r.body.length);
            ex.getResponseBody().write(r.body);
        } catch (IOException e) {
            // the client went away
        }
    }

    private static Reply json(int status, Object body) {
        return new Reply(status, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8), new ArrayList<>());
    }

    private static Reply json(Object body, String... cookies) {
        Reply r = json(200, body);
        r.cookies.addAll(List.of(cookies));
        return r;
    }

    private static String cookie(String name, String value, long maxAge) {
        return name + "=" + value + "; Path=/; Max-Age=" + maxAge + "; Secure" + (name.equals(CSRF) ? "; SameSite=Lax" : "; HttpOnly");
    }

    private Reply route(HttpExchange ex, String route, Map<String, String> q, Map<String, String> cookies, Instant now) throws Exception {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
        if (!path.startsWith("/api/")) return page(path);
        Map<String, Object> body = Map.of();
        if (Set.of("POST", "PUT", "DELETE").contains(method)) { // double-submit CSRF check, then the JSON body
            String token = cookies.get(CSRF), origin = ex.getRequestHeaders().getFirst("Origin");
            if (token == null || token.isBlank() || !token.equals(ex.getRequestHeaders().getFirst("X-CSRF-Token"))) {
                throw new Fail(403, "Token keamanan (CSRF) tidak valid. Muat ulang lalu coba lagi.");
            }
            if (origin != null && !origin.equalsIgnoreCase("https://" + ex.getRequestHeaders().getFirst("Host"))) throw new Fail(403, "Origin tidak diizinkan.");
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try {
                body = text.isBlank() ? body : Json.obj(Json.parse(text));
            } catch (IllegalArgumentException e) {
                body = null;
            }
            if (body == null) throw new Fail(400, "Format permintaan tidak valid (harus objek JSON).");
        }
        switch (route) {
            case "GET /api/auth/csrf": {
                String t = cookies.getOrDefault(CSRF, "").isBlank() ? store.token() : cookies.get(CSRF);
                return json(map("token", t), cookie(CSRF, t, 30L * 86400));
            }
            case "POST /api/auth/login": return login(body, now);
            case "POST /api/auth/otp": return otp(body, cookies, now);
            case "POST /api/auth/logout":
                sessions.remove(cookies.getOrDefault(SESSION, ""));
                return json(map("ok", true), cookie(SESSION, "", 0));
            default:
        }
        Store.User u = user(cookies, now);
        if (u == null) throw new Fail(401, "Sesi berakhir, silakan masuk kembali.");
        switch (route) {
            case "GET /api/auth/check": return json(map("user", userJson(u)));
            case "GET /api/profiles": return profiles(u, days(q.get("days")), now);
            case "POST /api/profiles": return saveProfile(u, body, now);
            case "DELETE /api/profiles": {
                Store.Profile p = ownProfile(u, q.get("id"));
                store.profiles.remove(p);
                return json(map("ok", true, "id", p.id));
            }
            case "POST /api/profiles/notes": {
                Store.Profile p = ownProfile(u, Json.str(body, "profileId", null));
                String note = Json.str(body, "note", "").trim(), outcome = Json.str(body, "outcome", "dipantau");
                if (note.isEmpty()) throw new Fail(400, "Catatan tidak boleh kosong.");
                if (!Set.of("dipantau", "membaik", "selesai").contains(outcome)) throw new Fail(400, "Status tindak lanjut harus dipantau, membaik, atau selesai.");
                p.logs.add(0, new Store.Log(store.newId("log-"), now, note, outcome));
                return json(map("profileId", p.id, "logs", logsJson(p)));
            }
            case "POST /api/profiles/coach": {
                Store.Profile p = ownProfile(u, Json.str(body, "profileId", null));
                int days = days(String.valueOf(Json.num(body, "days", 7)));
                p.coach = Reports.aiCoach(store, p, days, now);
                return json(map("profileId", p.id, "days", days, "coach", p.coach));
            }
            case "GET /api/profiles/export": {
                Store.Profile p = ownProfile(u, q.get("id"));
                int days = days(q.get("days"));
                if (!"pdf".equalsIgnoreCase(q.getOrDefault("format", "pdf"))) throw new Fail(400, "Format ekspor tidak didukung (hanya pdf).");
                return new Reply(200, "application/pdf", PdfReport.render(p, Reports.report(store, p, days, now), days, now), List.of());
            }
            case "GET /api/alert-rules": return json(map("data", store.rules.stream().filter(r -> r.owner == u.id).map(PortalServer::ruleJson).toList()));
            case "POST /api/alert-rules": return addRule(u, body, now);
            case "PUT /api/alert-rules": {
                if (!(body.get("id") instanceof Number id) || !(body.get("enabled") instanceof Boolean on)) {
                    throw new Fail(400, "Permintaan tidak valid: id (angka) dan enabled (true/false) wajib diisi.");
                }
                Store.Rule rule = store.rules.stream().filter(r -> r.owner == u.id && r.id == id.intValue()).findFirst().orElseThrow(() -> new Fail(404, "Aturan tidak ditemukan."));
                rule.enabled = on;
                return json(map("data", ruleJson(rule)));
            }
            case "GET /api/alerts": {
                int limit = limit(q.get("limit"), 25);
                store.evaluateRules(u.id, now);
                return json(map("alerts", store.alerts.stream().filter(a -> a.owner() == u.id).sorted(Comparator.comparing(Store.Alert::createdAt)
                        .thenComparing(Store.Alert::id).reversed()).limit(limit).map(this::alertJson).toList()));
            }
            case "GET /api/social/posts": return posts(u, q.get("search"), limit(q.get("limit"), 30), now);
            case "GET /api/social-posts": return posts(u, q.get("q"), limit(q.get("limit"), 50), now);
            default: throw new Fail(404, "Tidak ada endpoint " + route + ".");
        }
    }

    /** The pages the app opens in a browser: placeholders only. */
    private static Reply page(String path) {
        String title = Map.of("/", "Portal", "/register", "Pendaftaran Akun", "/subscription", "Langganan", "/dashboard", "Dasbor").get(path);
        if (title == null) throw new Fail(404, "Halaman tidak ditemukan.");
        String html = "<!doctype html><meta charset=utf-8><title>MelroMex · " + title + "</title><h1>MelroMex · " + title + "</h1><p>Portal pengganti lokal: halaman ini hanya penanda.</p>";
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8), List.of());
    }

    // ---- auth ----

    private Store.User user(Map<String, String> cookies, Instant now) {
        Session s = sessions.get(cookies.getOrDefault(SESSION, ""));
        return s == null || s.pending || s.expires.isBefore(now) ? null : store.user(s.userId);
    }

    private static Map<String, Object> userJson(Store.User u) { return map("id", u.id, "username", u.username, "displayName", u.displayName, "role", u.role); }

    /** Opens a session and rotates the CSRF token. */
    private Reply signIn(Store.User u, Instant now, String... extraCookies) {
        String t = store.token();
        sessions.put(t, new Session(u.id, now.plus(Duration.ofDays(7)), false, null));
        Reply r = json(map("ok", true, "user", userJson(u), "role", u.role), cookie(SESSION, t, 7L * 86400), cookie(CSRF, store.token(), 30L * 86400));
        r.cookies.addAll(List.of(extraCookies));
        return r;
    }

    private Reply login(Map<String, Object> body, Instant now) throws Exception {
        String name = Json.str(body, "username", "").trim(), pass = Json.str(body, "password", "");
        if (name.isEmpty() || pass.isEmpty()) throw new Fail(400, "Username dan kata sandi wajib diisi.");
        Store.User u = store.login(name, pass);
        if (u == null) throw new Fail(401, "Username atau kata sandi salah.");
        if (u.otp == null) return signIn(u, now);
        String t = store.token();
        sessions.put(t, new Session(u.id, now.plus(Duration.ofMinutes(10)), true, new int[1]));
        return json(map("needsOtp", true, "method", u.otpMethod), cookie(PREAUTH, t, 600));
    }

    private Reply otp(Map<String, Object> body, Map<String, String> cookies, Instant now) {
        String t = cookies.getOrDefault(PREAUTH, "");
        Session s = sessions.get(t);
        if (s == null || !s.pending || s.expires.isBefore(now)) throw new Fail(401, "Sesi verifikasi berakhir, silakan login ulang.");
        Store.User u = store.user(s.userId);
        if (!Json.str(body, "code", "").trim().equals(u.otp)) {
            if (++s.tries[0] < 5) throw new Fail(401, "Kode verifikasi salah.");
            sessions.remove(t);
            throw new Fail(401, "Terlalu banyak percobaan, silakan login ulang.");
        }
        sessions.remove(t);
        return signIn(u, now, cookie(PREAUTH, "", 0));
    }

    // ---- profiles ----

    private Store.Profile ownProfile(Store.User u, String id) {
        if (id == null || id.isBlank()) throw new Fail(400, "Parameter id profil wajib diisi.");
        Store.Profile p = store.profile(u.id, id.trim());
        if (p == null) throw new Fail(404, "Profil tidak ditemukan.");
        return p;
    }

    private static int days(String v) {
        int d = v == null || v.isBlank() ? 7 : number(v);
        if (d < 1 || d > 365) throw new Fail(400, "Parameter days harus bilangan 1 sampai 365.");
        return d;
    }

    private static int limit(String v, int def) { return v == null || v.isBlank() ? def : Math.max(1, Math.min(100, number(v))); }

    private static int number(String v) {
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw new Fail(400, "Parameter harus berupa angka: " + v);
        }
    }

    private static Map<String, Object> profileJson(Store.Profile p) {
        List<Map<String, Object>> accounts = new ArrayList<>();
        for (Store.Account a : p.accounts) {
            Map<String, Object> m = map("platform", a.platform(), "username", a.username(), "role", a.role());
            if (a.label() != null) m.put("label", a.label());
            accounts.add(m);
        }
        return map("id", p.id, "name", p.name, "level", p.level, "grade", p.grade, "notes", p.notes, "accounts", accounts, "guidanceLogs", logsJson(p));
    }

    private static List<Map<String, Object>> logsJson(Store.Profile p) {
        return p.logs.stream().map(l -> map("id", l.id(), "date", Reports.iso(l.date()), "note", l.note(), "outcome", l.outcome())).toList();
    }

    private Reply profiles(Store.User u, int days, Instant now) {
        List<Map<String, Object>> profiles = new ArrayList<>(), queue = new ArrayList<>(), shared = new ArrayList<>();
        Map<String, List<Map<String, Object>>> circles = new LinkedHashMap<>();
        Map<String, Object> tiers = new HashMap<>();
        for (Store.Profile p : store.profilesOf(u.id)) {
            Map<String, Object> rep = Reports.report(store, p, days, now), prio = Json.obj(rep.get("priority")), pj = profileJson(p);
            pj.put("report", rep);
            profiles.add(pj);
            Map<String, Object> q = map("id", p.id, "name", p.name, "level", p.level, "grade", p.grade, "growthIndex", rep.get("growthIndex"),
                    "lateNightPosts", Json.obj(rep.get("lateNight")).get("lateCount"), "priority", prio);
            Json.arr(rep.get("baselineDrift")).stream().findFirst().map(Json::obj).ifPresent(d -> q.put("topDrift", map("title", d.get("title"), "metricDelta", d.get("metricDelta"))));
            queue.add(q);
            tiers.put(p.id, prio.get("tier"));
            Reports.interactions(p, Reports.between(store, p, now.minus(Duration.ofDays(days)), now))
                    .forEach((h, n) -> circles.computeIfAbsent(h, k -> new ArrayList<>()).add(map("id", p.id, "name", p.name, "count", n)));
        }
        queue.sort(Comparator.comparingDouble(m -> -(double) Json.obj(m.get("priority")).get("score")));
        circles.forEach((h, students) -> {
            if (students.size() < 2) return;
            students.sort(Comparator.comparingInt(m -> -(int) m.get("count")));
            shared.add(map("username", h, "students", students, "riskFlag", students.stream().anyMatch(s -> Set.of("kritis", "dirangkul").contains(tiers.get(s.get("id"))))));
        });
        shared.sort(Comparator.comparingInt(m -> -Json.arr(m.get("students")).size()));
        return json(map("days", days, "demoSeeded", u.demoSeeded, "profiles", profiles, "priorityQueue", queue, "sharedCircles", shared));
    }

    private Reply saveProfile(Store.User u, Map<String, Object> body, Instant now) {
        String id = Json.str(body, "id", "").trim(), name = Json.str(body, "name", "").trim(), level = Json.str(body, "level", "").trim();
        Store.Profile p = id.isEmpty() ? null : ownProfile(u, id);
        if (name.isEmpty()) throw new Fail(400, "Nama pelajar wajib diisi.");
        List<Store.Account> accounts = new ArrayList<>();
        for (Object o : Json.arr(body.get("accounts"))) {
            Map<String, Object> a = Json.obj(o);
            if (a == null) throw new Fail(400, "Setiap akun harus berupa objek.");
            String user = Json.str(a, "username", "").trim().replaceFirst("^@", ""), label = Json.str(a, "label", "").trim();
            if (!user.isEmpty()) accounts.add(new Store.Account(Json.str(a, "platform", "instagram").trim().toLowerCase(), user,
                    "alter".equalsIgnoreCase(Json.str(a, "role", "")) ? "alter" : "utama", label.isEmpty() ? null : label));
        }
        if (accounts.isEmpty()) throw new Fail(400, "Tambahkan minimal satu akun media sosial.");
        boolean created = p == null;
        if (created) {
            p = new Store.Profile();
            p.id = store.newId("stu-");
            p.owner = u.id;
            store.profiles.add(p);
        }
        p.name = name;
        p.level = level.isEmpty() ? "Pelajar" : level;
        p.grade = Json.str(body, "grade", "").trim();
        p.notes = Json.str(body, "notes", "").trim();
        p.accounts = accounts;
        p.coach = null; // other accounts, other advice
        Map<String, Object> pj = profileJson(p);
        pj.put("report", Reports.report(store, p, 7, now));
        return json(created ? 201 : 200, map("profile", pj));
    }

    // ---- alert rules, alerts and posts ----

    private static Map<String, Object> ruleJson(Store.Rule r) {
        return map("id", r.id, "name", r.name, "scope", r.scope, "keywords", r.keywords, "sentiment", r.sentiment, "minMatches", r.minMatches, "windowMinutes", r.windowMinutes,
                "cooldownMinutes", r.cooldownMinutes, "enabled", r.enabled, "createdAt", Reports.iso(r.createdAt), "lastFiredAt", r.lastFiredAt == null ? null : Reports.iso(r.lastFiredAt));
    }

    /** Creates a rule; the same name again enables a switched-off rule, or is refused while it is on. */
    private Reply addRule(Store.User u, Map<String, Object> body, Instant now) {
        String name = Json.str(body, "name", "").trim(), sentiment = Json.str(body, "sentiment", "");
        if (name.isEmpty()) throw new Fail(400, "Nama aturan wajib diisi.");
        if (Json.arr(body.get("keywords")).stream().noneMatch(k -> k instanceof String s && !s.isBlank())) throw new Fail(400, "Aturan membutuhkan minimal satu kata kunci.");
        if (!Set.of("", "positive", "negative", "neutral").contains(sentiment)) throw new Fail(400, "Sentimen harus positive, negative, atau neutral.");
        for (Store.Rule r : store.rules) {
            if (r.owner != u.id || !r.name.equalsIgnoreCase(name)) continue;
            if (r.enabled) throw new Fail(409, "Preset sudah aktif.");
            r.enabled = true;
            return json(map("data", ruleJson(r)));
        }
        return json(201, map("data", ruleJson(store.addRule(u.id, body, now))));
    }

    private Map<String, Object> alertJson(Store.Alert a) {
        String rule = store.rules.stream().filter(r -> r.id == a.ruleId()).map(r -> r.name).findFirst().orElse("");
        return map("id", a.id(), "ruleId", a.ruleId(), "ruleName", rule, "title", a.title(), "severity", a.severity(), "message", a.message(),
                "postIds", a.postIds(), "createdAt", Reports.iso(a.createdAt()));
    }

    /** The owner's posts whose content or author contains the search (case-insensitive), newest first. */
    private Reply posts(Store.User u, String search, int limit, Instant now) {
        String s = search == null ? "" : search.trim().toLowerCase();
        List<Store.Post> hits = store.postsOf(u.id, now).stream().filter(p -> p.content.toLowerCase().contains(s) || ("@" + p.username).toLowerCase().contains(s)).toList();
        return json(map("total", hits.size(), "posts", hits.stream().limit(limit).map(p -> {
            Store.Profile pr = store.profileOf(u.id, p);
            return map("id", p.id, "platform", p.platform, "author", map("username", p.username), "content", p.content, "url", p.url,
                    "postedAt", DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(p.at.truncatedTo(ChronoUnit.SECONDS).atOffset(Store.WIB)),
                    "analysis", map("summary", p.summary, "sentiment", p.sentiment, "category", p.category(),
                            "urgency", p.threat() ? "high" : p.risk != null ? "medium" : "low", "hasThreat", p.threat()),
                    "studentId", pr.id, "studentName", pr.name, "accountRole", pr.account(p).role());
        }).toList()));
    }

    // ---- request parsing ----

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        for (String part : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = part.split("=", 2);
            q.putIfAbsent(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        return q;
    }

    private static Map<String, String> cookies(HttpExchange ex) {
        Map<String, String> c = new HashMap<>();
        for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String part : header.split(";")) {
                String[] kv = part.split("=", 2);
                if (kv.length == 2) c.putIfAbsent(kv[0].trim(), kv[1].trim());
            }
        }
        return c;
    }

    /** Runs the stand-in alone from the project root: {@code PortalServer [port, default 8443] [certificate PEM file]}. */
    public static void main(String[] args) throws Exception {
        PortalServer s = new PortalServer();
        String url = s.start(args.length > 0 ? Integer.parseInt(args[0]) : 8443);
        Path pem = Path.of(args.length > 1 ? args[1] : "target/portal-cert.pem").toAbsolutePath();
        Files.createDirectories(pem.getParent());
        Files.writeString(pem, s.certificatePem());
        System.out.println("MelroMex portal stand-in at " + url + "\nIts self-signed certificate for localhost (PEM): " + pem);
        for (Store.User u : s.store.users) {
            System.out.println("  login " + u.username + " / " + u.seedPassword + " (" + u.displayName + ")" + (u.otp == null ? "" : ", two-step code " + u.otp));
        }
        System.out.println("Ctrl+C stops it.");
        Thread.currentThread().join();
    }
}
