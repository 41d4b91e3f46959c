// Stand-in for Media3's Player.Events (renamed media.PlayerEvents): holds the real events.
package media;

import androidx.media3.common.Player;

public final class PlayerEvents {
    public final Player.Events events;

    public PlayerEvents(Player.Events events) { this.events = events; }
}
