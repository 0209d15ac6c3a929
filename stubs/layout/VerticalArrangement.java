// Stand-in for Compose's Arrangement.Vertical under another name (= r.d_2).
package layout;

public interface VerticalArrangement extends r.d_2 {}
