// Stand-in for Compose's Alignment.Vertical (renamed): a plain value; nothing is laid out or drawn.
package y0;

public interface h_2 {
}
