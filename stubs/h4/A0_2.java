// Stand-in for Media3's SessionCommands (renamed h4.A0_2): e is the default session and library command set.
package h4;

import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommands;

public final class A0_2 {
    public static final SessionCommands e = MediaSession.ConnectionResult.DEFAULT_SESSION_AND_LIBRARY_COMMANDS;

    private A0_2() {}
}
