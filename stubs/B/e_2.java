// Stand-in for R8-outlined Compose helpers: h = end(false) + startReplaceGroup(key) + rememberedValue(); q = set the composite key hash; k = a + b + c.
package B;

public final class e_2 {
    public static Object h(runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
    public static void q(int hash, runtime.Composer composer, int value, uinode.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(setter, value);
    }
    public static String k(String a, int b, String c) { return a + b + c; }
}
