// Stand-in for Hilt's HiltViewModelFactory (renamed): v is getActivityFactory; ViewModels come from
// the application's component when it is a factory, else from the delegate.
package b7;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class e_2 {
    private e_2() {}

    public static androidx.lifecycle.o0_2 v(ComponentActivity activity, androidx.lifecycle.o0_2 delegate) {
        Object component = activity.getApplication() instanceof sb.b_2 ? ((sb.b_2) activity.getApplication()).b() : null;
        if (!(component instanceof ViewModelProvider.Factory)) return delegate;
        return new androidx.lifecycle.o0_2((ViewModelProvider.Factory) component);
    }
}
