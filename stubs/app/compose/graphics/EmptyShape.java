// Stand-in for Compose's RectangleShape under another name: a plain value; nothing is drawn.
package app.compose.graphics;

public final class EmptyShape implements app.compose.shapes.Shape {
    public static final EmptyShape INSTANCE = new EmptyShape();

    private EmptyShape() {}
}
