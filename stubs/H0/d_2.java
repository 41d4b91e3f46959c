// Stand-in for Compose's DrawScope (renamed): the receiver of a draw block; nothing is drawn.
package H0;

public interface d_2 {
}
