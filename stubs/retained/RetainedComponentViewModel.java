// Stand-in for Hilt's ActivityRetainedComponentViewModel (renamed): keeps the retained component across
// configuration changes.
package retained;

import androidx.lifecycle.ViewModel;

public final class RetainedComponentViewModel extends ViewModel {
    public final Object component;
    public final holders.SavedStateHolder holder;

    public RetainedComponentViewModel(Object component, holders.SavedStateHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
