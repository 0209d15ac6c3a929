// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope weight): element kind "weight" (weight, fill).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends U.p_2.Element {
    public LayoutWeightElement(float weight, boolean fill) { super("weight", weight, fill); }
}
