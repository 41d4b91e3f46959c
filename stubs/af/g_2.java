// Stand-in for a player view's listener (renamed): a Media3 Player.Listener.
package af;

public interface g_2 extends N2.e0 {
}
