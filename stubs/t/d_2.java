// Stand-in for Compose's LazyItemScope (the receiver of list item content).
package t;

public final class d_2 {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {}
}
