// Stand-in for Compose's PaddingValues under a readable name: the same as Q.Q_2.
package layout;

public interface PaddingValues {
}
