// Stand-in for kotlin Function2 (a composable body (composer, changed), or a suspend block (scope, continuation)).
package H1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
