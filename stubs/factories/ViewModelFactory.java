// Stand-in for lifecycle's ViewModelProvider.Factory under another name: the activity's factory (Ad.e_2).
package factories;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
