// Stand-in for Compose's PaddingValues (renamed): a is the bottom padding; nothing is laid out.
package Q;

public interface P_2 {
    float a();
}
