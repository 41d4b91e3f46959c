// Stand-in for Compose foundation's AnchoredDraggableState under a readable name: the same as N.w_2; nothing is dragged,
// so the offset stays 0 and currentValue is the anchor it rests at.
package draggable;

public final class AnchoredDraggableState extends N.w_2 {
    public final m0.b0_2 offset = new m0.b0_2(0f);
    public final m0.W_2 currentValue = g;

    public AnchoredDraggableState(Object positionalThreshold, Object velocityThreshold, Object snapAnimationSpec, Object decayAnimationSpec) {
        super(positionalThreshold, velocityThreshold, snapAnimationSpec, decayAnimationSpec);
    }

    public static void updateAnchors(AnchoredDraggableState state, DraggableAnchorsMap anchors) { i(state, anchors); }
}
