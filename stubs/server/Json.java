// Stand-in for the web portal's JSON library: a small reader/writer over Map, List, String, Long, Double, Boolean and null.
package server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Json {
    private final String s;
    private int i;

    private Json(String s) { this.s = s; }

    /** One JSON value: objects become LinkedHashMap, arrays ArrayList, integers Long; bad text throws IllegalArgumentException. */
    static Object parse(String text) {
        Json p = new Json(text);
        Object v = p.value();
        p.ws();
        if (p.i != text.length()) throw p.fail("trailing text");
        return v;
    }

    private IllegalArgumentException fail(String why) { return new IllegalArgumentException("JSON: " + why + " at " + i); }

    private void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }

    private boolean eat(char c) {
        ws();
        if (i < s.length() && s.charAt(i) == c) { i++; return true; }
        return false;
    }

    private void expect(char c) { if (!eat(c)) throw fail("'" + c + "' expected"); }

    private Object value() {
        ws();
        if (eat('{')) {
            Map<String, Object> m = new LinkedHashMap<>();
            if (eat('}')) return m;
            do {
                ws();
                if (i >= s.length() || s.charAt(i) != '"') throw fail("key expected");
                String k = string();
                expect(':');
                m.put(k, value());
            } while (eat(','));
            expect('}');
            return m;
        }
        if (eat('[')) {
            List<Object> l = new ArrayList<>();
            if (eat(']')) return l;
            do l.add(value()); while (eat(','));
            expect(']');
            return l;
        }
        if (i < s.length() && s.charAt(i) == '"') return string();
        for (Object lit : new Object[] {true, false, null}) {
            if (s.startsWith(String.valueOf(lit), i)) { i += String.valueOf(lit).length(); return lit; }
        }
        int start = i;
        while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
        String n = s.substring(start, i);
        try {
            return n.matches("-?\\d{1,18}") ? (Object) Long.parseLong(n) : (Object) Double.parseDouble(n);
        } catch (NumberFormatException e) {
            throw fail("value expected");
        }
    }

    private String string() {
        StringBuilder b = new StringBuilder();
        i++;
        while (i < s.length()) {
            char c = s.charAt(i++);
            if (c == '"') return b.toString();
            if (c != '\\' || i >= s.length()) { b.append(c); continue; }
            char e = s.charAt(i++);
            int k = "nrtbf".indexOf(e);
            if (k >= 0) b.append("\n\r\t\b\f".charAt(k));
            else if (e == 'u' && i + 4 <= s.length()) { b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; }
            else b.append(e); // \" \\ \/
        }
        throw fail("open string");
    }

    /** Writes Maps, Collections, Strings, Numbers, Booleans and null. */
    static String write(Object v) {
        StringBuilder b = new StringBuilder();
        write(b, v);
        return b.toString();
    }

    private static void write(StringBuilder b, Object v) {
        if (v == null || v instanceof Boolean || v instanceof Integer || v instanceof Long) b.append(v);
        else if (v instanceof Number n) b.append(Double.isFinite(n.doubleValue()) ? String.valueOf(n.doubleValue()) : "null");
        else if (v instanceof Map<?, ?> m) {
            b.append('{');
            m.forEach((k, x) -> { if (b.charAt(b.length() - 1) != '{') b.append(','); quote(b, String.valueOf(k)); b.append(':'); write(b, x); });
            b.append('}');
        } else if (v instanceof Collection<?> c) {
            b.append('[');
            c.forEach(x -> { if (b.charAt(b.length() - 1) != '[') b.append(','); write(b, x); });
            b.append(']');
        } else quote(b, v.toString());
    }

    private static void quote(StringBuilder b, String str) {
        b.append('"');
        for (char c : str.toCharArray()) {
            if (c == '"' || c == '\\') b.append('\\').append(c);
            else if (c == '\n') b.append("\\n");
            else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
            else b.append(c);
        }
        b.append('"');
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> obj(Object o) { return o instanceof Map ? (Map<String, Object>) o : null; }

    @SuppressWarnings("unchecked")
    static List<Object> arr(Object o) { return o instanceof List ? (List<Object>) o : List.of(); }

    static String str(Map<String, Object> m, String k, String def) { return m.get(k) instanceof String v ? v : def; }

    static int num(Map<String, Object> m, String k, int def) {
        Object v = m.get(k);
        if (v instanceof Number n) return n.intValue();
        try { return v instanceof String t ? Integer.parseInt(t.trim()) : def; } catch (NumberFormatException e) { return def; }
    }
}
