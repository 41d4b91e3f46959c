// Stand-in for Compose's MutableState (renamed): a plain holder; a new value recomposes the content.
package m0;

public class W_2 implements Q0_2, runtime.PaddingState, m0.PaddingState, app.compose.runtime.PaddingState, runtime.MutableBooleanState, m0.MutableBooleanState, app.runtime.MutableBooleanState,
        runtime.MutableState, animationcore.PathState, compose.MutableStateHolder, compose.PaddingState,
        androidx.compose.runtime.MutableState {
    private final Q_2 policy;
    private Object value;

    public W_2(Object value, Q_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() { return value; }

    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        standin.ui.Composition.invalidateAll();
    }

    /** Sets the value without recomposing (a value read on the next pass, as rememberUpdatedState's). */
    void setValueQuietly(Object newValue) { value = newValue; }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
