// Stand-in for kotlinx CoroutineScope under its shrunk name (the widest of its Java names; coroutines.TaskScope is the deepest).
package Q1;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
