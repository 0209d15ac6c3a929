// Stand-in for Compose's Modifier: a walkable chain of plain element objects; the host view reads elements().
package U;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface p_2 {
    /** Adds this modifier's elements to out, outermost first. */
    default void collect(List<Object> out) {}

    /** The elements of this chain, outermost first (p_2.Element objects). */
    default List<Object> elements() {
        List<Object> out = new ArrayList<>();
        collect(out);
        return out;
    }

    /** Modifier.then: this chain followed by other. */
    default ui.UiModifier then(p_2 other) {
        if (other == null || other instanceof m_2) return this instanceof ui.UiModifier ? (ui.UiModifier) this : new Chain(this, m_2.a);
        if (this instanceof m_2) return other instanceof ui.UiModifier ? (ui.UiModifier) other : new Chain(m_2.a, other);
        return new Chain(this, other);
    }

    /** Appends a new element to m (null means the empty Modifier). */
    static ui.UiModifier with(p_2 m, String kind, Object... args) {
        return (m == null ? m_2.a : m).then(new Element(kind, args));
    }

    /** m itself as the lowest Modifier type (null becomes the empty Modifier). */
    static ui.UiModifier of(p_2 m) {
        return m == null ? m_2.a : m instanceof ui.UiModifier ? (ui.UiModifier) m : new Chain(m, m_2.a);
    }

    /**
     * One modifier element. kind and args, in dp for sizes: "padding" (start, top, end, bottom),
     * "offset" (x, y), "width" (w), "height" (h), "size" (w, h), "fill" (direction "width"|"height"|"both",
     * fraction), "weight" (weight, fill), "align" (alignment), "background" (colour long, shape),
     * "gradient" (F0.i_2 brush), "clickable" (Function0 onClick, enabled), "verticalScroll" (state, enabled),
     * "horizontalScroll" (state, enabled), "insets" (int type).
     */
    class Element implements ui.UiModifier {
        public final String kind;
        public final Object[] args;

        public Element(String kind, Object... args) { this.kind = kind; this.args = args; }

        public float f(int i) { return ((Number) args[i]).floatValue(); }

        @Override public void collect(List<Object> out) { out.add(this); }

        @Override public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).kind.equals(kind) && Arrays.equals(((Element) o).args, args);
        }

        @Override public int hashCode() { return kind.hashCode() * 31 + Arrays.hashCode(args); }

        @Override public String toString() { return kind + Arrays.toString(args); }
    }

    /** Two modifiers one after the other (CombinedModifier). */
    final class Chain implements ui.UiModifier {
        public final p_2 outer, inner;

        public Chain(p_2 outer, p_2 inner) { this.outer = outer; this.inner = inner; }

        @Override public void collect(List<Object> out) { outer.collect(out); inner.collect(out); }

        @Override public boolean equals(Object o) { return o instanceof Chain && elements().equals(((Chain) o).elements()); }

        @Override public int hashCode() { return elements().hashCode(); }

        @Override public String toString() { return elements().toString(); }
    }
}
