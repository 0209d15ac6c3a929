// Stand-in for Compose's PaddingValues under another name (= r.J_2).
package layouts;

public final class PaddingSpec extends r.J_2 {
    public PaddingSpec(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
