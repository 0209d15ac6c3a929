// Stand-in for Compose's rememberComposableLambda under the names HomeScreen and ReferenceOrPostContent use.
package lambdas;

public final class ComposableLambdas {
    public static Q.d_2 remember(int key, Object block, runtime.Composer composer) { return Q.j_2.d(key, block, composer); }
    public static Q.d_2 create(int key, Object block, runtime.Composer composer) { return Q.j_2.d(key, block, composer); }
}
