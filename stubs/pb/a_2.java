// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (renamed marker).
package pb;

public interface a_2 extends hilt.viewmodel.ActivityEntryPoint {
}
