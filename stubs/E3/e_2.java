// Stand-in for Media3's BasePlayer (renamed E3.e_2): E2 is isCurrentMediaItemLive.
package E3;

public interface e_2 extends androidx.media3.common.Player {
    default boolean E2() { return isCurrentMediaItemLive(); }
}
