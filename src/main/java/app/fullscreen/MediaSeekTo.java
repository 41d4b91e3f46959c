/*
 * Event holding a long seekPosition, equal and hashed by that value alone through == and
 * Long.hashCode. toString builds "MediaSeekTo(seekPosition=…)" by handing the builder, the value
 * and the closing parenthesis to ErrorLogger.buildWithLong.
 */
package app.fullscreen;

import app.strings.ErrorLogger;

public final class MediaSeekTo extends FullScreenEvent {
    public final long seekPosition;

    public MediaSeekTo(long seekPosition) {
        this.seekPosition = seekPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaSeekTo)) {
            return false;
        }
        return this.seekPosition == ((MediaSeekTo) obj).seekPosition;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.seekPosition);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MediaSeekTo(seekPosition=");
        return ErrorLogger.buildWithLong(this.seekPosition, ")", builder);
    }
}
