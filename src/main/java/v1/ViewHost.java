package v1;

/** The podcast player's event handler: its controls hand it their events (the radio's restart lambda names it EventHandler). */
public interface ViewHost extends Jb.k_2 {
}
