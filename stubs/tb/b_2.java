// Stand-in for Dagger's internal Provider (renamed): get() builds or returns the binding.
package tb;

public interface b_2<T> extends dagger.internal.Provider<T> {
}
