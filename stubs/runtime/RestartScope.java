// Stand-in for Compose's RecomposeScopeImpl under the name HomeScreen uses.
package runtime;

public class RestartScope extends RecomposeScope {
}
