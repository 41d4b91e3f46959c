// Stand-in for Compose's MutableState under another name: the same holder as m0.W_2.
package compose;

public interface MutableState {
    Object getValue();
}
