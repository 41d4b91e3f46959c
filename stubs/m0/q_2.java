// Stand-in for Compose's ComposerImpl (renamed): runs every composable body (never skips), keeps
// remembered values by position within keyed groups (telling a RememberObserver when its group leaves), and
// hands emitted texts, fields and controls to the recorder. No layout, no drawing.
package m0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import standin.ui.UiRecorder;

public class q_2 {
    /** The applier; only its type is checked. */
    public final e_2 a = new e_2();
    /** Compound key hash. */
    public int P;
    /** Inserting: always false, so slot reads happen the same way on every pass. */
    public boolean O;

    public final UiRecorder recorder = new UiRecorder();
    final Map<Object, Object> locals = new HashMap<>();

    private static final class Group {
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        int pass;
    }

    private final Group root = new Group();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private int pass;

    /** Starts a pass over the whole content: cursors back to the first slot, recorder emptied. */
    public void beginPass() {
        pass++;
        stack.clear();
        enter(root);
        recorder.clear();
    }

    public void endPass() {
        while (stack.size() > 1) pop(false);
        prune(root);
    }

    private void enter(Group group) {
        group.cursor = 0;
        group.seen.clear();
        group.pass = pass;
        stack.push(group);
    }

    private void prune(Group group) {
        group.children.values().removeIf(child -> {
            if (child.pass == pass) return false;
            forget(child);
            return true;
        });
    }

    /** A group that left the composition: its remembered RememberObservers, and those of the groups in it, are told. */
    private static void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) slot).onForgotten();
        }
        group.children.values().forEach(q_2::forget);
    }

    private void push(int key) {
        Group parent = stack.peek();
        int occurrence = parent.seen.merge(key, 1, Integer::sum);
        enter(parent.children.computeIfAbsent(((long) key << 32) | occurrence, id -> new Group()));
    }

    private void pop(boolean node) {
        if (node) recorder.endNode();
        if (stack.size() > 1) prune(stack.pop());
    }

    /** rememberedValue: the next slot of the current group, Empty when it holds nothing yet. */
    public Object K() {
        Group group = stack.peek();
        if (group.cursor == group.slots.size()) group.slots.add(m.a);
        return group.slots.get(group.cursor++);
    }

    /** updateRememberedValue: writes the slot read last. */
    public void f0(Object value) {
        Group group = stack.peek();
        if (group.cursor == 0) {
            group.slots.add(0, value);
            group.cursor = 1;
        } else {
            group.slots.set(group.cursor - 1, value);
        }
    }

    /** changed: compares with the value kept at the next slot and keeps the new one. */
    public boolean g(Object value) {
        Object previous = K();
        if (previous != m.a && java.util.Objects.equals(previous, value)) return false;
        f0(value);
        return true;
    }

    public boolean e(int value) { return g(value); }
    public boolean h(boolean value) { return g(value); }
    public boolean d(float value) { return g(value); }
    public boolean f(long value) { return g(value); }

    /** changedInstance: identity comparison. */
    public boolean i(Object value) {
        Object previous = K();
        if (previous == value) return false;
        f0(value);
        return true;
    }

    /** startRestartGroup. */
    public q_2 X(int key) { push(key); return this; }
    /** endRestartGroup: no scope is handed out, a state change recomposes the whole content. */
    public m0_2 t() { pop(false); return null; }
    /** startReplaceGroup. */
    public void V(int key) { push(key); }
    /** startReplaceableGroup. */
    public void W(int key) { push(key); }
    /** startReusableGroup-like start used around lazy items. */
    public void Y(boolean active) { push(active ? 1 : 0); }
    /** end(isNode): closes the group (and the node) begun last. */
    public void r(boolean node) { pop(node); }
    public void u() { pop(false); }
    /** startReusableNode. */
    public void Z() { push(125); recorder.startNode(); }
    /** createNode / useNode: there is no node tree. */
    public void m(Object factory) {}
    public void i0() {}
    /** getSkipping: never skips. */
    public boolean A() { return false; }
    /** skipToGroupEnd. */
    public void P() {}
    /** deactivateToEndGroup. */
    public void o(boolean changed) {}
    /** startDefaults / endDefaults / getDefaultsInvalid. */
    public void R() {}
    public void s() {}
    public boolean z() { return true; }

    /** currentCompositionLocalMap. */
    public i0_2 n() { return new i0_2(locals); }

    /** consume(CompositionLocal). */
    public Object l(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return ((androidx.compose.runtime.ProvidableCompositionLocal) local).defaultValue();
    }

    // The same members under the readable names the code also calls them by.
    public final e_2 applier = a;
    public boolean inserting;
    public boolean skipping;
    public int compoundKeyHash;
    public Object rememberedValue() { return K(); }
    public Object nextSlot() { return K(); }
    public void updateRememberedValue(Object value) { f0(value); }
    public void updateValue(Object value) { f0(value); }
    public boolean changed(Object value) { return g(value); }
    public boolean changed(int value) { return g(value); }
    public boolean changed(boolean value) { return g(value); }
    public boolean changed(long value) { return g(value); }
    public boolean changed(float value) { return g(value); }
    public boolean changedInstance(Object value) { return i(value); }
    public q_2 startRestartGroup(int key) { return X(key); }
    public m0_2 endRestartGroup() { return t(); }
    public void startReplaceGroup(int key) { V(key); }
    public void startReplaceableGroup(int key) { V(key); }
    public void startGroup(int key) { V(key); }
    public void endGroup() { r(false); }
    public void endGroup(boolean node) { r(node); }
    public void end(boolean node) { r(node); }
    public void startReusableNode() { Z(); }
    public void startNode() { Z(); }
    public void endNode() { r(true); }
    public void createNode(Object factory) {}
    public void useNode() {}
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean getInserting() { return false; }
    public void skipToGroupEnd() {}
    public Object consume(Object local) { return l(local); }
    public i0_2 currentCompositionLocalMap() { return n(); }
    public i0_2 getCurrentCompositionLocalMap() { return n(); }
    public i0_2 currentLocals() { return n(); }
    public i0_2 currentCompositionLocalScope() { return n(); }
    public int getCompositeKeyHash() { return P; }
    public Object getApplier() { return a; }

    /** Provides a composition local value to the whole content (setContent gives the context). */
    public void provide(Object local, Object value) { locals.put(local, value); }

    /** The number of the pass under way (or last run): a body not run in it has left the composition. */
    public int currentPass() { return pass; }

    /** currentCompositionLocalMap under another name. */
    public i0_2 currentLocalMap() { return n(); }

    /** endNode, with the flag the generated code passes. */
    public void endNode(boolean node) { r(node); }
}
