// Stand-in for lifecycle-viewmodel-compose's viewModel() (renamed, L): the entry's ViewModel, built by the activity's factory
// with the entry's arguments as its saved state (screens.viewModel).
package I6;

import androidx.lifecycle.ViewModel;

public final class f_2 {
    private f_2() {}

    public static ViewModel L(Class modelClass, Object owner, Object factory, Object extras, m0.q_2 composer) {
        return screens.AuthWidgetsKt.viewModel(composer, (Class<ViewModel>) modelClass);
    }
}
