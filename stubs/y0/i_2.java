// Stand-in for Compose's Alignment (renamed): a plain value; nothing is laid out or drawn.
package y0;

public interface i_2 {
}
