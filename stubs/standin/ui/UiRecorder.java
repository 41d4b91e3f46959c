// Part of the Compose stand-in: records the texts, text fields and clickable controls a pass emits,
// prints them, and lets a caller type into a field or press a control by its label.
package standin.ui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiRecorder {
    public enum Kind { TEXT, FIELD, CONTROL }

    public static final class Node {
        public final Kind kind;
        public String label;
        public String value;
        public final Function0 onClick;
        public final Function1 onValueChange;
        public final boolean editable;

        Node(Kind kind, String label, String value, Function0 onClick, Function1 onValueChange, boolean editable) {
            this.kind = kind;
            this.label = label;
            this.value = value;
            this.onClick = onClick;
            this.onValueChange = onValueChange;
            this.editable = editable;
        }

        @Override
        public String toString() {
            switch (kind) {
                case TEXT: return label;
                case FIELD: return "[" + label + ": " + value + "]" + (editable ? "" : " (read-only)");
                default: return "<" + label + ">";
            }
        }
    }

    private final List<Node> nodes = new ArrayList<>();
    /** Open layout nodes; a clickable one collects the texts inside it as its label. */
    private final ArrayDeque<Node> open = new ArrayDeque<>();
    /** Texts emitted while a slot (a field's label) runs are captured instead of recorded. */
    private StringBuilder capture;
    /** The scrollable lists of the pass, in the order they are drawn, each with the first node of each of its rows. */
    private final List<Scrollable> lists = new ArrayList<>();
    private final List<List<Integer>> listRows = new ArrayList<>();
    private final List<Integer> listEnds = new ArrayList<>();
    /** The lists being drawn (-1: a list that can't be scrolled). */
    private final ArrayDeque<Integer> openLists = new ArrayDeque<>();

    public void clear() {
        nodes.clear();
        lists.clear();
        listRows.clear();
        listEnds.clear();
        openLists.clear();
        open.clear();
        capture = null;
    }

    public void startNode() { open.push(new Node(Kind.TEXT, "", null, null, null, false)); }

    /** The node begun last has a clickable modifier: it becomes a control labelled by its texts. */
    public void clickable(Function0 onClick) {
        Node control = new Node(Kind.CONTROL, "", null, onClick, null, true);
        nodes.add(control);
        if (!open.isEmpty()) open.pop();
        open.push(control);
    }

    public void endNode() {
        if (!open.isEmpty()) open.pop();
    }

    public void text(String text, Function0 onClick) {
        if (capture != null) {
            capture.append(capture.length() == 0 ? "" : " ").append(text);
            return;
        }
        if (onClick != null) {
            nodes.add(new Node(Kind.CONTROL, text, null, onClick, null, true));
            return;
        }
        for (Node node : open) {
            if (node.kind == Kind.CONTROL) {
                node.label = node.label.isEmpty() ? text : node.label + " " + text;
                return;
            }
        }
        nodes.add(new Node(Kind.TEXT, text, null, null, null, false));
    }

    /** A lazy list begins; [state] is null when it can't be scrolled. */
    public void startList(Scrollable state) {
        if (state == null) {
            openLists.push(-1);
            return;
        }
        lists.add(state);
        listRows.add(new ArrayList<>());
        listEnds.add(Integer.MAX_VALUE);
        openLists.push(lists.size() - 1);
    }

    /** The open list's next row begins. */
    public void row() {
        if (!openLists.isEmpty() && openLists.peek() >= 0) listRows.get(openLists.peek()).add(nodes.size());
    }

    public void endList() {
        if (!openLists.isEmpty() && openLists.peek() >= 0) listEnds.set(openLists.peek(), nodes.size());
        if (!openLists.isEmpty()) openLists.pop();
    }

    public void field(String label, String value, Function1 onValueChange, boolean editable) {
        nodes.add(new Node(Kind.FIELD, label, value, null, onValueChange, editable));
    }

    /** Runs a slot and returns the texts it emits, without recording them. */
    public String captureTexts(Runnable slot) {
        StringBuilder outer = capture;
        capture = new StringBuilder();
        try {
            slot.run();
            return capture.toString();
        } finally {
            capture = outer;
        }
    }

    public List<Node> nodes() { return new ArrayList<>(nodes); }

    /** One line per node: texts plain, [field: value], <control>. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (Node node : nodes) out.append(node).append('\n');
        return out.toString();
    }

    public Node find(Kind kind, String label) {
        for (Node node : nodes) {
            if (node.kind == kind && node.label.equals(label)) return node;
        }
        throw new IllegalStateException("no " + kind + " labelled '" + label + "' on screen:\n" + screen());
    }

    public void press(String label) { find(Kind.CONTROL, label).onClick.invoke(); }

    /**
     * Swipes the [list]-th scrollable list of the screen (from 0, in drawing order) until its row
     * showing [row] is the first visible one.
     */
    public void scroll(int list, String row) {
        if (list >= lists.size()) throw new IllegalStateException("no list " + list + " on screen (" + lists.size() + " lists):\n" + screen());
        List<Integer> rows = listRows.get(list);
        for (int index = 0; index < rows.size(); index++) {
            int end = index + 1 < rows.size() ? rows.get(index + 1) : Math.min(listEnds.get(list), nodes.size());
            for (int node = rows.get(index); node < end; node++) {
                if (nodes.get(node).label.equals(row)) {
                    lists.get(list).swipeTo(index);
                    return;
                }
            }
        }
        throw new IllegalStateException("no row '" + row + "' in list " + list + ":\n" + screen());
    }

    public void type(String label, String text) {
        Node field = find(Kind.FIELD, label);
        if (!field.editable) throw new IllegalStateException("field '" + label + "' is read-only");
        field.onValueChange.invoke(text);
    }
}
