// Stand-in for Media3's SessionToken (renamed h4.I1_2); a.h() is isLegacySession.
package h4;

import android.content.ComponentName;
import android.content.Context;

import androidx.media3.session.SessionToken;

public final class I1_2 {
    /** The token's implementation (renamed). */
    public final class Impl {
        /** A token built from this app's own session service is never a legacy session. */
        public boolean h() { return false; }
    }

    public final SessionToken token;
    public final Impl a = new Impl();

    public I1_2(Context context, ComponentName serviceComponent) { this.token = new SessionToken(context, serviceComponent); }
}
