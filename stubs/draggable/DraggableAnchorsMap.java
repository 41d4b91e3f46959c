// Stand-in for Compose foundation's DraggableAnchors under a readable name: the same as N.J0_2.
package draggable;

public final class DraggableAnchorsMap extends N.J0_2 {
    public DraggableAnchorsMap(anchors.AnchorsBuilder config) { super(config); }
}
