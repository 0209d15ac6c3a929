// Stand-in for Compose's FontFamily (compile-only: named by a library lambda that nothing starts).
package I0;

public class p_2 {}
