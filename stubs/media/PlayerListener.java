// Stand-in for Media3's Player.Listener (renamed media.PlayerListener): its onEvents takes the renamed events.
package media;

import androidx.media3.common.Player;

public interface PlayerListener extends Player.Listener {
    void onEvents(Player player, PlayerEvents events);

    @Override
    default void onEvents(Player player, Player.Events events) { onEvents(player, new PlayerEvents(events)); }
}
