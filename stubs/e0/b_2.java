// Stand-in for Compose's GraphicsLayer (compile-only: named by a library fragment that nothing starts).
package e0;

public class b_2 {}
