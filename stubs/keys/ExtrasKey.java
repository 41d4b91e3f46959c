// Stand-in for a CreationExtras.Key (renamed keys.ExtrasKey): each instance is its own key.
package keys;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasKey implements CreationExtras.Key<Object> {
    public ExtrasKey(int id) {}
}
