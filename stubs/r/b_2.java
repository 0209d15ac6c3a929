// Stand-in for Compose's Arrangement object (its type; the code only reads it into unused locals).
package r;

public class b_2 {
    protected b_2() {}
}
