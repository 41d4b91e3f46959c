// Stand-in for lifecycle-viewmodel-compose's viewModel() under a readable name: the entry's ViewModel through the activity's factory (I6.f_2.L).
package viewmodels;

public final class ViewModelLookup {
    private ViewModelLookup() {}

    public static androidx.lifecycle.ViewModel get(Class modelClass, Object owner, Object factory, Object extras, m0.q_2 composer) {
        return I6.f_2.L(modelClass, owner, factory, extras, composer);
    }
}
