// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: the activity component's view-model entry point.
package hilt.viewmodel;

public interface ActivityEntryPoint {
}
