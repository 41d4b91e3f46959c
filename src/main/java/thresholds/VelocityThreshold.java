package thresholds;

/**
 * The radio drawer's velocity threshold (AnchoredDraggableState's), kind 4 of a lambda class whose bodies are not in
 * the tree; nothing is dragged on the Compose stand-in, so it is not read.
 */
public final class VelocityThreshold {
    public final int kind;

    public VelocityThreshold(int kind) {
        this.kind = kind;
    }
}
