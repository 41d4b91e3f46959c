// Stand-in for androidx.lifecycle.ViewModelKt (renamed f0): k viewModelScope.
package androidx.lifecycle;

public final class f0 {
    private f0() {}

    public static app.coroutines.E_2 k(ViewModel viewModel) { return app.coroutines.E_2.of(ViewModelKt.getViewModelScope(viewModel)); }
}
