// Stand-in for Compose's Composer (ComposerImpl): a plain composer that keeps groups, slots, nodes and effects between passes.
package runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * No skipping: every body runs on every pass, from the root. Slots are positional within their
 * group; a group is matched among its parent's previous children by key and occurrence, so a
 * remembered value survives while a sibling branch comes and goes. Nodes live in their node
 * groups and are reused; what a pass does not visit is dropped (effects and scopes cancelled).
 */
public class Composer {
    /** Called (once until the next pass starts) when a state changes; the host posts a pass to the main Looper. */
    public static volatile Runnable onInvalidate;
    /** Where effects and remembered scopes run; Dispatchers.Main unless the host sets another. */
    public static volatile CoroutineContext effectContext;
    private static final AtomicBoolean invalid = new AtomicBoolean();

    /** Something kept in a slot that must hear when its slot or group is dropped. */
    public interface Observer { void onForgotten(); }

    // Fields the code reads directly, kept in step by sync().
    public int compoundKeyHash, compoundKey, P;
    public boolean inserting, O;

    /** The root of the node tree: every top-level node emitted by a pass is one of its children. */
    public final t0.G_2 root = new t0.G_2(0);
    private final Group rootGroup = new Group(0, true);
    private Frame top;
    private int hash;

    public Composer() { root.type = "root"; rootGroup.node = root; }

    static final class Group {
        final int key; final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        t0.G_2 node; I.r0_2 scope;
        Group(int key, boolean isNode) { this.key = key; this.isNode = isNode; }
    }

    static final class Frame {
        Group g; Frame parent; int cursor, hashBefore; boolean hit, fresh, skipped;
        ArrayList<Group> old, kids = new ArrayList<>(); boolean[] used; ArrayList<t0.G_2> nodes;
    }

    // ---- passes ----

    public static void invalidate() {
        if (invalid.compareAndSet(false, true)) { Runnable r = onInvalidate; if (r != null) r.run(); }
    }
    public static boolean isInvalid() { return invalid.get(); }

    /** One pass: runs content (a composable lambda taking composer and changed) from the root. */
    public void compose(Object content) {
        invalid.set(false);
        Frame f = new Frame();
        f.g = rootGroup; f.old = rootGroup.children; f.used = new boolean[f.old.size()]; f.nodes = new ArrayList<>();
        f.fresh = rootGroup.children.isEmpty() && rootGroup.slots.isEmpty();
        top = f; hash = 0; sync();
        try {
            ((Function2) content).invoke(this, 0);
        } finally {
            while (top.parent != null) end(false); // lenient about unclosed groups
            close(top);
            root.children.clear(); root.children.addAll(f.nodes);
            top = null;
        }
    }

    /** Drops everything composed (cancelling effects and scopes), e.g. when the host goes away. */
    public void dispose() { drop(rootGroup); rootGroup.children = new ArrayList<>(); root.children.clear(); }

    private void sync() {
        compoundKeyHash = compoundKey = P = (top == null ? 0 : hash);
        inserting = O = top != null && (top.fresh || (top.g.isNode && top.g.node == null));
    }

    // ---- groups ----

    private void start(int key, boolean isNode) {
        Frame p = top;
        Group g = null;
        for (int i = 0; i < p.old.size(); i++) {
            Group c = p.old.get(i);
            if (!p.used[i] && c.key == key && c.isNode == isNode) { p.used[i] = true; g = c; break; }
        }
        Frame f = new Frame();
        f.fresh = p.fresh || g == null;
        if (g == null) g = new Group(key, isNode);
        p.kids.add(g);
        f.g = g; f.parent = p; f.old = g.children; f.used = new boolean[f.old.size()];
        f.nodes = isNode ? new ArrayList<>() : p.nodes;
        f.hashBefore = hash; hash = Integer.rotateLeft(hash, 3) ^ key;
        top = f; sync();
    }

    private void close(Frame f) {
        if (f.skipped) {
            for (int i = 0; i < f.old.size(); i++) if (!f.used[i]) f.kids.add(f.old.get(i));
        } else {
            for (int i = 0; i < f.old.size(); i++) if (!f.used[i]) drop(f.old.get(i));
            while (f.g.slots.size() > f.cursor) forget(f.g.slots.remove(f.g.slots.size() - 1));
        }
        f.g.children = f.kids;
    }

    /** Ends the innermost group (a node group also settles its node's children). */
    public void end(boolean isNode) {
        Frame f = top;
        if (f == null || f.parent == null) return;
        close(f);
        if (f.g.isNode && f.g.node != null) {
            f.g.node.children.clear(); f.g.node.children.addAll(f.nodes);
            f.parent.nodes.add(f.g.node);
        }
        hash = f.hashBefore; top = f.parent; sync();
    }

    private static void drop(Group g) {
        for (Object o : g.slots) forget(o);
        for (Group c : g.children) drop(c);
    }
    private static void forget(Object o) { if (o instanceof Observer) ((Observer) o).onForgotten(); }

    public void startReplaceGroup(int key) { start(key, false); }
    public void startReplaceableGroup(int key) { start(key, false); }
    public Composer startRestartGroup(int key) { start(key, false); return this; }
    /** Ends a restart group and hands out its scope (its block is kept but never needed: passes run from the root). */
    public I.r0_2 endRestartGroup() {
        Group g = top.g;
        if (g.scope == null) g.scope = new I.r0_2();
        end(false);
        return g.scope;
    }
    public boolean isSkipping() { return false; }
    public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    /** Keeps the rest of the group as it was (never reached while isSkipping is false). */
    public void skipToGroupEnd() { top.skipped = true; top.cursor = top.g.slots.size(); }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top;
        if (f.cursor < f.g.slots.size()) { f.hit = true; return f.g.slots.get(f.cursor++); }
        f.hit = false;
        return I.k_2.a;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top;
        ArrayList<Object> s = f.g.slots;
        Object old = null;
        if (f.hit) old = s.set(f.cursor - 1, value);
        else if (f.cursor < s.size()) old = s.set(f.cursor++, value);
        else { s.add(value); f.cursor++; }
        f.hit = false;
        if (old != value) forget(old);
    }

    /**
     * A value changed() keeps to compare with next time. It is wrapped because it is not remembered:
     * dropping its slot must not tell it (a scope compared here is not cancelled when the slot goes).
     */
    private record Compared(Object value) {}

    public boolean changed(Object value) {
        if (rememberedValue() instanceof Compared c && Objects.equals(c.value, value)) { top.hit = false; return false; }
        updateRememberedValue(new Compared(value));
        return true;
    }
    public boolean changedInstance(Object value) {
        if (rememberedValue() instanceof Compared c && c.value == value) { top.hit = false; return false; }
        updateRememberedValue(new Compared(value));
        return true;
    }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(boolean v) { return changed((Object) v); }

    // ---- composition locals (one empty map; B may keep its own values on top of it) ----

    public I.m0_2 currentCompositionLocalMap() { return Locals.EMPTY; }
    public I.m0_2 currentNode() { return Locals.EMPTY; }
    static final class Locals implements I.m0_2 { static final Locals EMPTY = new Locals(); }

    // ---- nodes ----

    /** Opens a node group; the caller then calls createNode when inserting, else useNode. */
    public void startReusableNode() { start(125, true); }
    public void startNode() { start(125, true); }
    public void createNode(Function0 factory) {
        top.g.node = (t0.G_2) factory.invoke();
        sync();
    }
    public void useNode() { }
    /** The node of the innermost node group. */
    public t0.G_2 currentNodeObject() {
        for (Frame f = top; f != null; f = f.parent) if (f.g.isNode) return f.g.node;
        return null;
    }
    /** Writes a value into the current node through one of the node setters (t0.i_2 / ui.node.NodeSetters). */
    public void apply(uinode.NodeSetter setter, Object value) {
        t0.G_2 n = currentNodeObject();
        if (n != null) setter.invoke(n, value);
    }
    /** Updater.set: the plain composer writes the value every pass. */
    public void set(uinode.NodeSetter setter, Object value) { apply(setter, value); }

    /**
     * Opens a group with this key holding a node of this type, made on insert (or when the group
     * held another type) and reused otherwise; the caller writes props, composes content slots
     * (their nodes become this node's children) and calls endWidget().
     */
    public t0.G_2 startWidget(int key, String type) {
        start(key, true);
        t0.G_2 n = top.g.node;
        if (n == null || !Objects.equals(n.type, type)) {
            n = new t0.G_2(3); n.type = type; n.keyHash = hash; top.g.node = n;
        }
        sync();
        return n;
    }
    public void endWidget() { end(true); }

    // ---- effects and scopes ----

    public static CoroutineContext effectContext() {
        CoroutineContext c = effectContext;
        return c != null ? c : (effectContext = Dispatchers.getMain());
    }

    /** A coroutine scope on the effect context, cancelled when the slot holding it is dropped. */
    public static final class Scope implements CoroutineScope, Observer {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(effectContext());
        @Override public CoroutineContext getCoroutineContext() { return context; }
        @Override public void onForgotten() { CoroutineScopeKt.cancel(this, null); }
    }

    /** rememberCoroutineScope's body: a new scope (the call site remembers it). */
    public Object createCoroutineScope() { return new Scope(); }

    static final class Effect implements Observer {
        final Object[] keys; Job job;
        Effect(Object[] keys) { this.keys = keys; }
        @Override public void onForgotten() { if (job != null) job.cancel(null); }
    }

    /**
     * LaunchedEffect(keys..., block): launches block (a suspend (CoroutineScope) -> Unit) when
     * first composed or when a key changes (cancelling the previous run), cancels it when it leaves.
     */
    public void launchedEffect(Object block, Object... keys) {
        start(-1371986847, false);
        Object r = rememberedValue();
        if (!(r instanceof Effect) || !Arrays.equals(((Effect) r).keys, keys)) {
            Effect e = new Effect(keys);
            updateRememberedValue(e);
            e.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(effectContext()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) block);
        }
        end(false);
    }
}
