// Stand-in for Compose's FontWeight (weight 100..900) and its constants g = Normal, h = Medium, i = SemiBold, j = Bold; every one is a text.FontWeightSpec.
package I0;

public class k_2 {
    public static final k_2 g = new text.FontWeightSpec(400), h = new text.FontWeightSpec(500), i = new text.FontWeightSpec(600),
            j = new text.FontWeightSpec(700);

    public final int weight;

    protected k_2(int weight) { this.weight = weight; }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).weight == weight; }

    @Override public int hashCode() { return weight; }

    @Override public String toString() { return "FontWeight(" + weight + ")"; }
}
