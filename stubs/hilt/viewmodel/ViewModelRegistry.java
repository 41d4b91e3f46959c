// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: the view-model component's entry point.
package hilt.viewmodel;

public interface ViewModelRegistry {
}
