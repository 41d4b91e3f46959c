/*
 * Event carrying a mediaId string, compared through Kb.l.a and hashed by the string's own
 * hashCode; toString appends the id and a closing parenthesis through ErrorLogger.buildWithString.
 */
package app.fullscreen;

import app.strings.ErrorLogger;

public final class PlayPause extends FullScreenEvent {
    public final String mediaId;

    public PlayPause(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayPause)) {
            return false;
        }
        return Kb.l.a(this.mediaId, ((PlayPause) obj).mediaId);
    }

    @Override
    public final int hashCode() {
        // mediaId must be non-null here, since hashCode calls it directly and a null id throws
        // NullPointerException.
        return this.mediaId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlayPause(mediaId=");
        return ErrorLogger.buildWithString(builder, this.mediaId, ")");
    }
}
