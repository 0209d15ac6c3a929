// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): element kind "align" (a U.f_2).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends U.p_2.Element {
    public HorizontalAlignElement(U.f_2 alignment) { super("align", alignment); }
}
