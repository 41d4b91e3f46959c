// Stand-in for javax.inject.Provider (renamed inject.InstanceProvider): Dagger's provider.
package inject;

public interface InstanceProvider extends tb.b_2 {
}
