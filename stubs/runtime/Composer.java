// Stand-in for the Compose runtime's composer: the one composer class that every composer type
// the files name resolves to (the other names extend it; toolkit.UiTree makes the leaf instance).
// It runs each composable it is handed, keeps remembered values per group in call order so that
// state survives recomposition, builds a tree of toolkit.Node as composables emit, and recomposes the
// whole content when a state it handed out is set. It never skips: every call recomposes.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Composer {
    /** The marker that an unfilled slot holds. */
    public static final Object EMPTY = new EmptyValue() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private final Map<String, List<Object>> slots = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    public final toolkit.UiTree tree;
    /** Compose's "inserting" flag: true while no slot of the current group was filled before. */
    public boolean S;
    public boolean inserting;
    public int T;
    public int compoundKeyHash;
    public int compositeKey;

    private static final class Frame {
        final String path;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int cursor;
        final boolean node;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    public Composer(toolkit.UiTree tree) {
        this.tree = tree;
    }

    /** Starts a pass over the content: the node tree is made anew, remembered values stay. */
    public void beginPass() {
        frames.clear();
        provided.clear();
        frames.push(new Frame("", false));
    }

    private void push(int key, boolean node) {
        Frame parent = frames.peek();
        int n = parent.childCounts.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + "#" + n;
        frames.push(new Frame(path, node));
        // A group that never remembered a value counts as inserting on every pass, unlike Compose,
        // where only new groups insert.
        S = inserting = !slots.containsKey(path);
        // A hash of the group path, not Compose's rotate-and-xor compound key, so the values
        // differ from the real runtime's.
        T = compoundKeyHash = compositeKey = path.hashCode();
    }

    private void pop() {
        if (frames.size() > 1) {
            Frame f = frames.pop();
            if (f.node) {
                tree.endNode();
            }
        }
    }

    // ---- groups ----
    public void startReplaceGroup(int key) { push(key, false); }
    public void startRestartGroup(int key) { push(key, false); }
    public void startGroup(int key) { push(key, false); }
    public void startDefaults() { push(-127, false); }
    public void endGroup() { pop(); }
    public void endGroup(boolean node) { pop(); }
    public void endReplaceGroup() { pop(); }
    public void endDefaults() { pop(); }
    public void end(boolean node) { pop(); }
    public void X(int key) { push(key, false); }
    public void Y(int key) { push(key, false); }
    public void q(boolean node) { pop(); }

    /** endRestartGroup: no scope is handed back, since every pass recomposes the whole content. */
    public g1.u1_2 endRestartGroup() {
        pop();
        return null;
    }

    public g1.u1_2 s() {
        return endRestartGroup();
    }

    // ---- nodes ----
    public void startNode() { startReusableNode(); }
    public void startReusableNode() { push(-125, true); }
    public void a0() { startReusableNode(); }
    public void createNode(Object factory) { tree.startNode(); }
    public void l(Object factory) { createNode(factory); }
    public void useNode() { tree.startNode(); }
    public void k0() { useNode(); }

    // ---- slots ----
    private List<Object> groupSlots() {
        return slots.computeIfAbsent(frames.peek().path, p -> new ArrayList<>());
    }

    public Object rememberedValue() {
        Frame f = frames.peek();
        List<Object> list = groupSlots();
        int i = f.cursor++;
        return i < list.size() ? list.get(i) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        List<Object> list = groupSlots();
        int i = f.cursor - 1;
        while (list.size() <= i) {
            list.add(EMPTY);
        }
        list.set(i, value);
    }

    public Object nextSlot() { return rememberedValue(); }
    public void updateSlot(Object value) { updateRememberedValue(value); }
    public Object L() { return rememberedValue(); }
    public void h0(Object value) { updateRememberedValue(value); }

    // ---- changes: nothing is skipped, so an argument counts as changed once its slot differs ----
    public boolean changed(Object value) { return true; }
    /**
     * None of these reads or writes a slot; Compose's changed stores the value and is true only
     * when it differs.
     */
    public boolean changed(int value) { return true; }
    public boolean changed(long value) { return true; }
    public boolean changed(float value) { return true; }
    public boolean changed(boolean value) { return true; }
    public boolean changedInstance(Object value) { return true; }
    public boolean changedValue(Object value) { return true; }
    public boolean changedLong(long value) { return true; }
    public boolean changedInt(int value) { return true; }
    public boolean changedFloat(float value) { return true; }
    public boolean g(Object value) { return true; }
    public boolean i(Object value) { return true; }
    public boolean e(int value) { return true; }
    public boolean d(float value) { return true; }
    public boolean f(long value) { return true; }
    public boolean h(boolean value) { return true; }
    public boolean c(long value) { return true; }

    /**
     * Always true, so bodies always run, while Compose's shouldExecute is false when nothing
     * changed and the group can be skipped.
     */
    public boolean shouldExecute(int parametersChanged, boolean flags) { return true; }
    public boolean shouldExecute(boolean flags, int parametersChanged) { return true; }
    public boolean guard(int parametersChanged, boolean flags) { return true; }
    public boolean O(int parametersChanged, boolean flags) { return true; }
    public boolean isSkipping() { return false; }
    public boolean y() { return false; }
    /**
     * Does nothing, where Compose jumps past the group's contents and keeps its nodes.
     */
    public void skipToGroupEnd() { }
    public void R() { }

    // ---- composition locals ----
    public Object consume(Object local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return tree.defaultLocal(local);
    }

    public Object k(Object local) { return consume(local); }

    public void provide(Map<Object, Object> values) { provided.push(values); }
    public void unprovide() { provided.pop(); }

    /** Recomposes the whole content after the current pass. */
    public void invalidate() { tree.invalidate(); }

    /** The composition locals where a node is made; the stand-in's nodes do not read them. */
    public CompositionLocalMap currentLocalMap() { return CompositionLocalMap.EMPTY; }

    /** currentCompositionLocalMap under another name; see currentLocalMap. */
    public app.runtime.CompositionScope currentScope() { return CompositionLocalMap.EMPTY; }

    /** currentCompositionLocalMap under its short name. */
    public g1.o1_2 m() { return (g1.o1_2) CompositionLocalMap.EMPTY; }

    // ---- further members named by the files ----
    /** The compound key hash under another name. */
    public int compositeKeyHash;

    public boolean shouldRun(int parametersChanged, boolean flags) { return true; }
    public void skipGroup() { }
    public void endNode(boolean node) { pop(); }

    /** The composition locals in scope, as a map object; nothing reads it back. */
    public CompositionLocalMap currentCompositionLocalMap() { return new CompositionLocalMap(); }
    public LocalValues currentLocals() { return new LocalValues(); }

    /** updateRememberedValue as node updaters call it: while inserting, the value takes the next slot. */
    public void setInt(int value) {
        if (inserting) {
            rememberedValue();
        }
        updateRememberedValue(value);
    }

    /** apply(value, setter): sets a layout node property; the toolkit keeps no layout properties. */
    public void bind(Object setter, int value) { }

    /** startDefaults and endDefaults under short names. */
    public void T() { startDefaults(); }
    public void r() { endDefaults(); }

    /**
     * applyCoroutineContext under a short name: the context the composition's effects run in, the
     * main thread's (as ComposerKt.createCoroutineScope).
     */
    public final ra.h_2 R = new ra.MainContext();

    /** changed(Double) under its short name. */
    public boolean c(double value) { return true; }

    /** endReplaceGroup under a form that passes a flag (the flag is not read). */
    public void endReplaceGroup(boolean flag) { endReplaceGroup(); }

    /** currentCompositeKeyHash as a long (the key hash a node is tagged with). */
    public long keyHash;

    /** currentCompositionLocalMap under a long name. */
    public Object localMap() { return m(); }

    /** startReplaceableGroup (the older name of startReplaceGroup). */
    public void startReplaceableGroup(int key) { startReplaceGroup(key); }

    /** endReplaceableGroup (the older name of endReplaceGroup). */
    public void endReplaceableGroup() { endReplaceGroup(); }
}
