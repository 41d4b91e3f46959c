/*
 * Empty base type extended by AdjustBrightness, MediaSeekTo and PlayPause events.
 */
package app.fullscreen;

public abstract class FullScreenEvent {}
