// Stand-in for Compose's State (renamed).
package m0;

public interface Q0_2 {
    Object getValue();
}
