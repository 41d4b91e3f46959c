// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (renamed): the activity's factory, the app's component.
package common;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModelHelper {
    private HiltViewModelHelper() {}

    public static ViewModelProvider.Factory getAssistedFactory(ViewModelStoreOwner owner, m0.q_2 composer) {
        Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return ((ComponentActivity) context).getDefaultViewModelProviderFactory();
    }
}
