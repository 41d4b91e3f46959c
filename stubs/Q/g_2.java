// Stand-in for Compose's Arrangement.HorizontalOrVertical (renamed): a plain value; nothing is laid out or drawn.
package Q;

public interface g_2 {
}
