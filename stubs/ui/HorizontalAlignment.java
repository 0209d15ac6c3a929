// Stand-in for Compose's Alignment.Horizontal under another name (= U.f_2).
package ui;

public final class HorizontalAlignment extends U.f_2 {
    public HorizontalAlignment(float bias) { super(bias); }
}
