// Stand-in for Compose foundation's AnchoredDraggableState under a readable name: the same state as N.w_2 (which extends
// it); currentValue is the anchor it rests at.
package gestures;

public abstract class AnchoredDragState extends androidx.compose.foundation.gestures.AnchoredDraggableState<Object> {
    public final m0.W_2 currentValue = g;

    protected AnchoredDragState(Object initialValue) { super(initialValue); }
}
