// Stand-in for Compose's ContentScale under the readable name the podcast player gives it: a plain value.
package layout;

public interface PlayingChangedEvent {
}
