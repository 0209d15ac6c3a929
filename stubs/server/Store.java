// Stand-in for the web portal's database and post analysis: users, profiles, analysed posts, alert rules and alerts.
package server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

final class Store {
    static final ZoneOffset WIB = ZoneOffset.ofHours(7);
    private static final Pattern MENTION = Pattern.compile("@([A-Za-z0-9._]+)");

    static final class User {
        int id;
        String username, displayName, role, otp, otpMethod, seedPassword; // seedPassword: only for the start-up printout
        byte[] salt = new byte[16], hash;
        boolean demoSeeded;
    }

    record Account(String platform, String username, String role, String label) {
        boolean owns(Post p) { return platform.equalsIgnoreCase(p.platform) && username.equalsIgnoreCase(p.username); }
    }

    record Log(String id, Instant date, String note, String outcome) {}

    static final class Profile {
        String id, name, level, grade, notes;
        int owner;
        List<Account> accounts = new ArrayList<>();
        List<Log> logs = new ArrayList<>();
        Map<String, Object> coach; // the last one made by /api/profiles/coach

        Account account(Post p) { return accounts.stream().filter(a -> a.owns(p)).findFirst().orElse(null); }
    }

    /** A risk or positive dimension, or a slang entry (seed.json), with the words that reveal it. */
    static final class Dim {
        final Map<String, Object> m;
        final List<Pattern> words = new ArrayList<>();

        Dim(Object o) {
            m = Json.obj(o);
            for (Object w : Json.arr(m.get("words"))) words.add(Pattern.compile("(?<![\\p{L}\\p{N}])" + Pattern.quote((String) w) + "(?![\\p{L}\\p{N}])"));
        }

        String get(String k) { return Json.str(m, k, ""); }

        boolean in(String text) { return words.stream().anyMatch(p -> p.matcher(text).find()); }
    }

    static final class Post {
        int id;
        String platform, username, content, url, sentiment, emotion, summary, tip;
        Instant at;
        Dim risk, positive;
        List<Dim> slang = new ArrayList<>();
        List<String> mentions = new ArrayList<>();

        int hour() { return at.atOffset(WIB).getHour(); }

        boolean late() { return hour() >= 23 || hour() < 5; }

        String category() { return risk != null ? risk.get("short").toLowerCase() : positive != null ? positive.get("short").toLowerCase() : "umum"; }

        boolean threat() { return risk != null && Set.of("high", "critical").contains(risk.get("severity")); }
    }

    static final class Rule {
        int id, owner, minMatches, windowMinutes, cooldownMinutes;
        String name, scope, sentiment;
        List<String> keywords;
        boolean enabled = true;
        Instant createdAt, lastFiredAt;
        final Set<Integer> alerted = new HashSet<>();
    }

    record Alert(int id, int owner, int ruleId, List<Integer> postIds, String title, String severity, String message, Instant createdAt) {}

    final List<User> users = new ArrayList<>();
    final List<Profile> profiles = new ArrayList<>();
    final List<Post> posts = new ArrayList<>();
    final List<Rule> rules = new ArrayList<>();
    final List<Alert> alerts = new ArrayList<>();
    final List<Dim> risks = new ArrayList<>(), positives = new ArrayList<>(), slang = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int seq = 100;

    /** Reads the seed; post and log times are placed relative to now. */
    Store(Path seedFile, Instant now) throws Exception {
        Map<String, Object> seed = Json.obj(Json.parse(Files.readString(seedFile)));
        Json.arr(seed.get("risks")).forEach(o -> risks.add(new Dim(o)));
        Json.arr(seed.get("positives")).forEach(o -> positives.add(new Dim(o)));
        Json.arr(seed.get("slang")).forEach(o -> slang.add(new Dim(o)));
        for (Object o : Json.arr(seed.get("users"))) {
            Map<String, Object> m = Json.obj(o);
            User u = new User();
            u.id = Json.num(m, "id", users.size() + 1);
            u.username = Json.str(m, "username", "");
            u.displayName = Json.str(m, "displayName", u.username);
            u.role = Json.str(m, "role", "user");
            u.otp = Json.str(m, "otp", null);
            u.otpMethod = Json.str(m, "otpMethod", "email");
            u.demoSeeded = Boolean.TRUE.equals(m.get("demoSeeded"));
            u.seedPassword = Json.str(m, "password", "");
            random.nextBytes(u.salt);
            u.hash = hash(u.seedPassword, u.salt);
            users.add(u);
        }
        for (Object o : Json.arr(seed.get("profiles"))) {
            Map<String, Object> m = Json.obj(o);
            Profile p = new Profile();
            p.id = Json.str(m, "id", null);
            p.owner = user(Json.str(m, "owner", "")).id;
            p.name = Json.str(m, "name", "");
            p.level = Json.str(m, "level", "Pelajar");
            p.grade = Json.str(m, "grade", "");
            p.notes = Json.str(m, "notes", "");
            for (Object a : Json.arr(m.get("accounts"))) {
                List<Object> t = Json.arr(a);
                p.accounts.add(new Account((String) t.get(0), (String) t.get(1), (String) t.get(2), t.size() > 3 ? (String) t.get(3) : null));
            }
            for (Object l : Json.arr(m.get("logs"))) {
                Map<String, Object> lm = Json.obj(l);
                p.logs.add(new Log(newId("log-"), now.minus(Duration.ofDays(Json.num(lm, "daysAgo", 0))), Json.str(lm, "note", ""), Json.str(lm, "outcome", "dipantau")));
            }
            profiles.add(p);
        }
        for (Object o : Json.arr(seed.get("posts"))) {
            List<Object> t = Json.arr(o);
            String when = (String) t.get(3);
            Instant at;
            if (when.startsWith("-")) {
                at = now.minus(Duration.ofMinutes(Long.parseLong(when.substring(1, when.length() - 1))));
            } else {
                String[] dt = when.split(" ");
                at = LocalDate.ofInstant(now, WIB).minusDays(Long.parseLong(dt[0])).atTime(LocalTime.parse(dt[1])).toInstant(WIB);
                if (at.isAfter(now)) at = at.minus(Duration.ofDays(1));
            }
            posts.add(analyse(((Number) t.get(0)).intValue(), (String) t.get(1), (String) t.get(2), (String) t.get(4), at));
        }
        for (Object o : Json.arr(seed.get("rules"))) {
            Map<String, Object> m = Json.obj(o);
            addRule(user(Json.str(m, "owner", "")).id, m, now).enabled = !Boolean.FALSE.equals(m.get("enabled"));
        }
    }

    static byte[] hash(String password, byte[] salt) throws Exception {
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(password.toCharArray(), salt, 20000, 256)).getEncoded();
    }

    User user(String username) { return users.stream().filter(u -> u.username.equals(username)).findFirst().orElseThrow(); }

    User user(int id) { return users.stream().filter(u -> u.id == id).findFirst().orElse(null); }

    User login(String username, String password) throws Exception {
        for (User u : users) if (u.username.equalsIgnoreCase(username) && MessageDigest.isEqual(u.hash, hash(password, u.salt))) return u;
        return null;
    }

    String newId(String prefix) { return prefix + (++seq); }

    String token() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    /** Keyword analysis of one post: the most severe risk found wins; a post without risk may be positive. */
    Post analyse(int id, String platform, String username, String content, Instant at) {
        Post p = new Post();
        p.id = id;
        p.platform = platform;
        p.username = username;
        p.content = content;
        p.at = at;
        p.url = "https://" + (platform.equals("x") ? "x.com" : platform.equals("threads") ? "threads.net" : platform + ".com") + "/" + username + "/" + id;
        for (Matcher mm = MENTION.matcher(content); mm.find(); ) p.mentions.add(mm.group(1).toLowerCase());
        String text = MENTION.matcher(content).replaceAll(" ").toLowerCase();
        for (int i = risks.size() - 1; i >= 0 && p.risk == null; i--) if (risks.get(i).in(text)) p.risk = risks.get(i);
        if (p.risk == null) p.positive = positives.stream().filter(d -> d.in(text)).findFirst().orElse(null);
        slang.stream().filter(s -> s.in(text)).forEach(p.slang::add);
        Dim d = p.risk != null ? p.risk : p.positive;
        p.sentiment = p.risk != null ? "negative" : p.positive != null ? "positive" : "neutral";
        p.emotion = d == null ? null : d.get("emotion");
        String time = p.late() ? String.format(" (larut malam, %02d.%02d WIB)", p.hour(), at.atOffset(WIB).getMinute()) : "";
        p.summary = (d == null ? "Unggahan umum" : d.get("label")) + ": \"" + (content.length() > 90 ? content.substring(0, 87) + "..." : content) + "\"" + time;
        if (p.risk != null) p.tip = p.slang.isEmpty() ? p.risk.get("tip") : p.slang.get(0).get("tip");
        return p;
    }

    List<Profile> profilesOf(int owner) { return profiles.stream().filter(p -> p.owner == owner).toList(); }

    Profile profile(int owner, String id) { return profilesOf(owner).stream().filter(p -> p.id.equals(id)).findFirst().orElse(null); }

    Profile profileOf(int owner, Post p) { return profilesOf(owner).stream().filter(pr -> pr.account(p) != null).findFirst().orElse(null); }

    /** The posts of the owner's students up to now, newest first. */
    List<Post> postsOf(int owner, Instant now) {
        return posts.stream().filter(p -> !p.at.isAfter(now) && profileOf(owner, p) != null).sorted(Comparator.comparing((Post p) -> p.at).reversed()).toList();
    }

    Rule addRule(int owner, Map<String, Object> m, Instant now) {
        Rule r = new Rule();
        r.id = ++seq;
        r.owner = owner;
        r.name = Json.str(m, "name", "").trim();
        r.scope = Json.str(m, "scope", "social");
        r.keywords = Json.arr(m.get("keywords")).stream().filter(k -> k instanceof String s && !s.isBlank()).map(k -> ((String) k).trim().toLowerCase()).toList();
        r.sentiment = Json.str(m, "sentiment", "").isBlank() ? null : Json.str(m, "sentiment", null);
        r.minMatches = Math.max(1, Json.num(m, "minMatches", 1));
        r.windowMinutes = Math.max(1, Json.num(m, "windowMinutes", 180));
        r.cooldownMinutes = Math.max(0, Json.num(m, "cooldownMinutes", 120));
        r.createdAt = now;
        rules.add(r);
        return r;
    }

    /** Fires each enabled rule of the owner whose window holds at least minMatches new matching posts, once its cooldown is over. */
    void evaluateRules(int owner, Instant now) {
        for (Rule r : rules) {
            if (r.owner != owner || !r.enabled || r.lastFiredAt != null && Duration.between(r.lastFiredAt, now).toMinutes() < r.cooldownMinutes) continue;
            Instant from = now.minus(Duration.ofMinutes(r.windowMinutes));
            List<Post> hits = postsOf(owner, now).stream()
                    .filter(p -> !p.at.isBefore(from) && !r.alerted.contains(p.id) && (r.sentiment == null || r.sentiment.equalsIgnoreCase(p.sentiment)))
                    .filter(p -> r.keywords.stream().anyMatch(k -> p.content.toLowerCase().contains(k))).toList();
            if (hits.size() < r.minMatches) continue;
            Post top = hits.get(0);
            String kind = top.risk != null ? top.risk.get("kind") : "Peringatan Dini";
            hits.forEach(p -> r.alerted.add(p.id));
            r.lastFiredAt = now;
            alerts.add(new Alert(++seq, owner, r.id, hits.stream().map(p -> p.id).toList(), kind + " · " + profileOf(owner, top).name + " (@" + top.username + ")",
                    top.threat() ? "high" : "medium", top.summary + (hits.size() > 1 ? " (+" + (hits.size() - 1) + " unggahan lain)" : ""), now));
        }
    }
}
