package drawer;

/**
 * The radio drawer's positional threshold (AnchoredDraggableState's), kind 24 of a lambda class whose bodies are not
 * in the tree; nothing is dragged on the Compose stand-in, so it is not read.
 */
public final class PositionalThreshold {
    public final int kind;

    public PositionalThreshold(int kind) {
        this.kind = kind;
    }
}
