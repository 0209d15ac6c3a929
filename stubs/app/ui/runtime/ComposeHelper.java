// Stand-in for R8-outlined Compose helpers under the name two list items import (= B.e_2.q and B.e_2.k).
package app.ui.runtime;

public final class ComposeHelper {
    public static void updateNodeIfChanged(int hash, runtime.Composer composer, int value, uinode.NodeSetter setter) { B.e_2.q(hash, composer, value, setter); }
    public static String buildLabel(String a, int b, String c) { return B.e_2.k(a, b, c); }
}
