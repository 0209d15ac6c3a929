// Stand-in for the R8-outlined Compose helpers (B.e_2) under the names HomeScreen and ReferenceOrPostContent use.
package helpers;

public final class ComposeHelpers {
    public static Object nextRememberedValue(runtime.Composer composer, boolean isNode, int key) { return B.e_2.h(composer, isNode, key); }
    public static Object endGroupAndRemember(runtime.Composer composer, boolean isNode, int key) { return B.e_2.h(composer, isNode, key); }
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, uinode.NodeSetter setter) { B.e_2.q(hash, composer, value, setter); }
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, uinode.NodeSetter setter) { B.e_2.q(hash, composer, value, setter); }
}
