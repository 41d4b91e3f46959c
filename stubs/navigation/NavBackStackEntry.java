// Stand-in for Navigation's NavBackStackEntry under its readable name: the same entry as l4.l.
package navigation;

public interface NavBackStackEntry {
}
