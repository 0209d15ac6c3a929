// Stand-in for Compose's RecomposeScopeImpl under its shrunk name (d = the restart block).
package I;

public final class r0_2 extends runtime.RestartScope {
    public Object d;
}
