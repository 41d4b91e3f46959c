// Stand-in for Compose's State (renamed), also under the names the route bodies give the padding state they
// take (androidx.compose.runtime.State, runtime.PaddingState,
// app.compose.runtime.PaddingState); only a mutable holder (m0.W_2) is set.
package m0;

public interface Q0_2 extends androidx.compose.runtime.State, runtime.PaddingState, app.compose.runtime.PaddingState, compose.PaddingState {
    Object getValue();

    default void setValue(Object value) { throw new UnsupportedOperationException("a read-only state"); }
}
