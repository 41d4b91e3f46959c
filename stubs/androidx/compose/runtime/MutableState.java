// Stand-in for Compose's MutableState under its readable name: the same holder as m0.W_2.
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
