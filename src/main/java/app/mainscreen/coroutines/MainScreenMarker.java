/*
 * Declares an empty interface, so implementing it adds no methods and no state.
 */
package app.mainscreen.coroutines;

public interface MainScreenMarker {}
