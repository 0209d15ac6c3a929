// Stand-in for androidx.collection's set wrapper over a ScatterSet (e); i.o_2 walks its elements.
package i;

public class i_2 {
    public final ScatterSet e;

    public i_2(ScatterSet set) { this.e = set; }
}
