// Stand-in for Compose's RecomposeScopeImpl: block is what updateScope stores (kept, never needed: passes run from the root).
package runtime;

public class RecomposeScope {
    public Object block;
}
