// Stand-in for Compose's CompositionLocalMap under the name CardContentLambda uses.
package runtime;

public interface ComposeTreeNode extends LocalsMap {
}
