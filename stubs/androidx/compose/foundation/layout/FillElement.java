// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): element kind "fill" (direction, fraction).
package androidx.compose.foundation.layout;

public final class FillElement extends U.p_2.Element {
    public FillElement(String direction, float fraction) { super("fill", direction, fraction); }
}
