// Stand-in for Compose's Alignment.Horizontal (renamed): a plain value; nothing is laid out or drawn.
package y0;

public interface g_2 {
}
