// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (renamed): Hilt's factory over the activity's default
// factory (AssistedViewModelFactory.fromComponent), the app's component.
package common;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStoreOwner;
import hilt.viewmodel.AssistedViewModelFactory;

public final class HiltViewModelHelper {
    private HiltViewModelHelper() {}

    public static AssistedViewModelFactory getAssistedFactory(ViewModelStoreOwner owner, m0.q_2 composer) {
        ComponentActivity activity = (ComponentActivity) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return AssistedViewModelFactory.fromComponent(activity, activity.getDefaultViewModelProviderFactory());
    }
}
