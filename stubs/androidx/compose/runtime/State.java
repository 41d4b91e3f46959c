// Stand-in for Compose's State under its readable name: the same holder as m0.W_2.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
