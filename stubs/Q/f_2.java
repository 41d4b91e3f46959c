// Stand-in for Compose's Arrangement.Vertical (renamed): a plain value; nothing is laid out or drawn.
package Q;

public interface f_2 {
}
