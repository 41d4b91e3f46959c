// Stand-in for Navigation's NavBackStackEntry under another name: the same entry as l4.l.
package app.navigation;

public interface NavBackStackEntry {
}
