// Stand-in for the type of Compose's node setters (Function2 (node, value)) under the name ReferenceOrPostContent uses; the widest of its names.
package uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
