// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed), handing on to a real factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class o0_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory delegate;

    public o0_2(ViewModelProvider.Factory delegate) { this.delegate = delegate; }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) { return delegate.create(modelClass); }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) { return delegate.create(modelClass, extras); }
}
