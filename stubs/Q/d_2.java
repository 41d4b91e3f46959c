// Stand-in for Compose's Arrangement.Horizontal (renamed): a plain value; nothing is laid out or drawn.
package Q;

public interface d_2 {
}
