// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (renamed marker).
package pb;

public interface g_2 {
}
