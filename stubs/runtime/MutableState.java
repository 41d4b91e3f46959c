// Stand-in for Compose's MutableState under another name: the same holder as m0.W_2.
package runtime;

public interface MutableState extends MutableBooleanState {
}
