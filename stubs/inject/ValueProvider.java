// Stand-in for Dagger's switching provider interface (renamed inject.ValueProvider): the same provider.
package inject;

public interface ValueProvider extends InstanceProvider {
}
