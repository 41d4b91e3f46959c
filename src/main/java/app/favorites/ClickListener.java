package app.favorites;

/** The podcast player's like: the song whose like is pressed. */
public interface ClickListener extends Jb.k_2 {
}
