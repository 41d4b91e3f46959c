// Stand-in for Compose foundation's AnchoredDraggableState (renamed; gestures.AnchoredDragState its readable name): g is the
// anchor it rests at, j its offset; nothing is dragged or animated, a move sets it (the offset stays 0).
package N;

public class w_2 extends gestures.AnchoredDragState {
    public final m0.b0_2 j = new m0.b0_2(0f);

    public w_2(Object initialValue) { super(initialValue); }

    /** AnchoredDraggableState(positionalThreshold, velocityThreshold, snapAnimationSpec, decayAnimationSpec): at rest on no anchor until some are given. */
    public w_2(Object positionalThreshold, Object velocityThreshold, Object snapAnimationSpec, Object decayAnimationSpec) { this((Object) null); }

    /** updateAnchors(anchors): a state at rest on no anchor rests on the first one. */
    public static void i(w_2 state, J0_2 anchors) {
        if (state.g.getValue() == null && !anchors.anchors.isEmpty()) state.g.setValue(anchors.anchors.keySet().iterator().next());
    }

    /** requireOffset(): nothing is dragged, the offset stays 0. */
    public float e() { return 0f; }
}
