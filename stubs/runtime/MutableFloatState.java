// Stand-in for Compose's MutableFloatState under another name: the same holder as m0.b0_2.
package runtime;

public interface MutableFloatState extends MutableFloatValue {
}
