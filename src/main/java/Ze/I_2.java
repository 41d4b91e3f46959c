package Ze;

/** The advertisement video player's state, as DisposeCallback (kind 13) reads it: g is its player. */
public class I_2 {
    public N2.g0 g;
}
