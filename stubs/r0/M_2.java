// Stand-in for Compose's ContentScale: its name ("crop", ...); every one is a measure.ImageScale.
package r0;

public class M_2 {
    public final String name;

    protected M_2(String name) { this.name = name; }
}
