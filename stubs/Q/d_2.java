// Stand-in for Compose's ComposableLambdaImpl under its shrunk name; one type with lambdas.ComposableLambda.
package Q;

public class d_2 extends lambdas.ComposableLambda {
    public d_2(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
