// Stand-in for kotlin.Result.Failure under its shrunk name (d = the exception).
package w1;

public final class h_2 {
    public final Throwable d;
    public h_2(Throwable d) { this.d = d; }
    @Override public String toString() { return "Failure(" + d + ")"; }
}
