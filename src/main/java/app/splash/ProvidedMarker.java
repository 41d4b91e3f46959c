/*
 * Empty marker interface; implementing it, as ViewModelRegistry does, adds no members.
 */
package app.splash;

public interface ProvidedMarker {
}
