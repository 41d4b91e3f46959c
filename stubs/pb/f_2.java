// Stand-in for Hilt's HiltViewModelFactory as the route bodies type it (renamed): a ViewModelProvider.Factory.
package pb;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
