// Stand-in for Compose's PaddingValues (renamed): a plain value; nothing is laid out.
package Q;

public interface Q_2 {
}
