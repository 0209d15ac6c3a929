// Stand-in for Compose UI's MeasureResult (the code leaves it unnamed): c() places the children.
package r0;

public interface MeasureResult {
    void c();
}
