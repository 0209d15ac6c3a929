// Stand-in for the R8-outlined "set composite key hash" helper (B.e_2.q) under the name CardContentLambda uses.
package helpers;

public final class CompositeHash {
    public static void update(int hash, runtime.Composer composer, int value, uinode.NodeSetter setter) { B.e_2.q(hash, composer, value, setter); }
}
