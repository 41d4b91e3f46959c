// Stand-in for Compose's MutableState under another name: the same holder as m0.W_2.
package m0;

public interface MutableBooleanState extends PaddingState {
    Object getValue();

    void setValue(Object value);
}
