// Stand-in for Compose foundation's DraggableAnchorsConfig under a readable name: the same as H.w_2; at adds an anchor.
package anchors;

public final class AnchorsBuilder extends H.w_2 {
    public void at(Object value, float position) { e(value, position); }
}
