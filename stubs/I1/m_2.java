// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name; one type chain with intrinsics.LambdaBase.
package I1;

public abstract class m_2 extends intrinsics.LambdaBase {
    public m_2(int arity) { super(arity); }
}
