// Stand-in for Compose's rememberComposableLambda (ComposableLambdaKt).
package Q;

public final class j_2 {
    public static d_2 d(int key, Object block, runtime.Composer composer) { return new d_2(key, true, block); }
}
