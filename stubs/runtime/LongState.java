// Stand-in for Compose's MutableLongState under another name: the same holder as m0.d0_2.
package runtime;

public interface LongState extends MutableBooleanState {
}
