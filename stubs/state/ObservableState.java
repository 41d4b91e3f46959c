// Stand-in for Compose's MutableState (renamed state.ObservableState): hands on to the Compose state stand-in.
package state;

import androidx.compose.runtime.MutableState;

public final class ObservableState {
    private final MutableState<Object> state;

    ObservableState(MutableState<Object> state) { this.state = state; }

    public Object getValue() { return state.getValue(); }

    public void setValue(Object value) { state.setValue(value); }
}
