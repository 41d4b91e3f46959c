// Stand-in for Compose's Shape (renamed): a plain value; nothing is laid out or drawn.
package F0;

public interface Shape {
}
