// Stand-in for Compose's FontSynthesis value box (compile-only).
package I0;

public final class j_2 {
    public final int a;

    public j_2(int a) { this.a = a; }
}
