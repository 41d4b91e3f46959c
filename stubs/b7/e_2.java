// Stand-in for Hilt's HiltViewModelFactory (renamed): v is getActivityFactory; ViewModels named by the activity's
// component are built through it, the others by the delegate.
package b7;

import androidx.activity.ComponentActivity;
import hilt.viewmodel.AssistedViewModelFactory;

public final class e_2 {
    private e_2() {}

    public static androidx.lifecycle.o0_2 v(ComponentActivity activity, androidx.lifecycle.o0_2 delegate) {
        return new androidx.lifecycle.o0_2(AssistedViewModelFactory.fromComponent(activity, delegate));
    }

    /** Compose's alpha modifier, renamed into this package: kept, nothing is drawn. */
    public static standin.ui.ModifierValue i(Object modifier, float alpha) { return standin.ui.ModifierValue.of(modifier); }
}
