// Stand-in for Compose's Arrangement.spacedBy(dp) (SpacedAligned), for rows and columns alike.
package r;

public class g_2 extends e_2 {
    public g_2(float space) { super("spacedBy", space); }
}
