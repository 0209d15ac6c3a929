// Stand-in helper shared by the material and foundation stand-ins: $default masks, widget nodes, content slots.
package F;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import t0.G_2;

public final class Emit {
    private Emit() {}

    /** True when bit slot of a $default mask is set, i.e. that real parameter takes its default. */
    public static boolean def(int mask, int slot) { return (mask >>> slot & 1) != 0; }

    /** Opens a widget node of type (its group keyed by the type) and gives it modifier (null = empty). */
    public static G_2 open(Composer composer, String type, Object modifier) {
        return open(composer, type.hashCode(), type, modifier);
    }

    public static G_2 open(Composer composer, int key, String type, Object modifier) {
        G_2 node = composer.startWidget(key, type);
        node.modifier = modifier == null ? U.m_2.a : modifier;
        return node;
    }

    public static void close(Composer composer) { composer.endWidget(); }

    /**
     * Composes a content lambda in place: a (scope, Composer, Int) block gets scope, a (Composer, Int)
     * block is called without it (a composable-lambda wrapper is judged by the block it wraps). Its
     * nodes become children of the open node.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(Object block, Object scope, Composer composer) {
        if (block == null) return;
        Object inner = block instanceof lambdas.ComposableLambda ? ((lambdas.ComposableLambda) block).block : block;
        if (inner instanceof Function3 && (scope != null || !(inner instanceof Function2))) ((Function3) block).invoke(scope, composer, 6);
        else if (inner instanceof Function2) ((Function2) block).invoke(composer, 0);
        else throw new IllegalArgumentException("not a composable lambda: " + block);
    }

    /** Composes block inside a child node of type "slot" whose prop "name" says which slot (label, title, ...). */
    public static void slot(Composer composer, String name, Object block, Object scope) {
        if (block == null) return;
        G_2 node = open(composer, ("slot:" + name).hashCode(), "slot", null);
        node.props.put("name", name);
        content(block, scope, composer);
        close(composer);
    }
}
