// Stand-in for androidx.activity.ComponentActivity under its renamed name and members.
package e;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Routes getDefaultViewModelProviderFactory through c(), so a subclass overriding c() sets the
 * activity's default factory.
 */
public class l extends ComponentActivity {
    /** addOnContextAvailableListener. */
    public final void m(OnContextAvailableListener listener) { addOnContextAvailableListener(listener); }

    /** getDefaultViewModelProviderFactory, as the subclasses override it. */
    public androidx.lifecycle.o0_2 c() {
        return new androidx.lifecycle.o0_2(super.getDefaultViewModelProviderFactory());
    }

    /** getDefaultViewModelCreationExtras. */
    public CreationExtras d() { return super.getDefaultViewModelCreationExtras(); }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return c(); }
}
