// Stand-in for Compose's RoundedCornerShape under a readable name: a plain value; nothing is drawn.
package corners;

public interface RoundedShape {
}
