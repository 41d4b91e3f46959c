/*
 * Abstract class that declares no fields or methods.
 */
package app.videoplayer.state;

public abstract class VideoPlayerBase {
}
