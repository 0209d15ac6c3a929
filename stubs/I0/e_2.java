// Stand-in for Compose's FontFamily.Resolver (compile-only: named by a library lambda that nothing starts).
package I0;

public interface e_2 {
    Object b(p_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
