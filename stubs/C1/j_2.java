// Stand-in for kotlin SuspendLambda under its shrunk name (create with A1.d_2); one type chain with coroutinelambdas.SuspendLambda.
package C1;

public abstract class j_2 extends coroutinelambdas.SuspendLambda implements A1.d_2 {
    public j_2(int arity, A1.d_2 completion) { super(arity, completion); }

    public A1.d_2 create(Object value, A1.d_2 completion) { throw new UnsupportedOperationException("create not overridden"); }

    @Override public continuations.ContinuationRef create(Object value, continuations.ContinuationRef completion) {
        return create(value, A1.d_2.of(completion));
    }
}
