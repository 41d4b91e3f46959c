package af;

/** The advertisement video player's listener on its player (DisposeCallback kind 13 removes it). */
public interface g_2 extends N2.e0 {
}
