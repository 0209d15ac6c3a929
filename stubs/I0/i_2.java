// Stand-in for Compose's FontStyle value box (compile-only).
package I0;

public final class i_2 {
    public final int a;

    public i_2(int a) { this.a = a; }
}
