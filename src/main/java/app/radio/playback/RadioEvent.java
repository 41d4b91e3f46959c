/*
 * Empty abstract base type shared by SetShowVolume and UpdateSystemVolume.
 */
package app.radio.playback;

public abstract class RadioEvent {
}
