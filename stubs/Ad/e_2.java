// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (renamed, p): the activity's default factory, the app's component.
package Ad;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class e_2 {
    private e_2() {}

    public static Factory p(ViewModelStoreOwner owner, m0.q_2 composer) {
        Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new Factory(((ComponentActivity) context).getDefaultViewModelProviderFactory());
    }

    /** The activity's factory under the names the route bodies give it. */
    public static final class Factory implements hilt.viewmodel.f_2, ViewModelProvider.Factory {
        private final ViewModelProvider.Factory factory;

        Factory(ViewModelProvider.Factory factory) { this.factory = factory; }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) { return factory.create(modelClass, extras); }
    }

    /** SaveableStateProvider(holder, content) (renamed k, into this package): the content; nothing is saved. */
    public static void k(Object stateHolder, u0.a_2 content, m0.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** kotlin-reflect's MemberSignature.fromFieldNameAndDesc (renamed into this class as u): name#descriptor. */
    public static rc.r_2 u(kotlin.Pair<String, String> field) { return new rc.r_2(field.getFirst() + "#" + field.getSecond()); }

    /** Icons.AutoMirrored.Filled.ArrowBack (renamed into this class as w). */
    public static L0.f_2 w() { return Mb.a_2.E(); }
}
