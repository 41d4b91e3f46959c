// Stand-in for Compose's mutableStateOf(value, policy) (renamed state.States.create).
package state;

import androidx.compose.runtime.SnapshotStateKt;

public final class States {
    private States() {}

    public static ObservableState create(Object value, EqualityPolicy policy) { return new ObservableState(SnapshotStateKt.mutableStateOf(value)); }
}
