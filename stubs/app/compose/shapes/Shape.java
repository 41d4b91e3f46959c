// Stand-in for Compose's Shape under another name: a plain value; nothing is drawn.
package app.compose.shapes;

public interface Shape {
}
