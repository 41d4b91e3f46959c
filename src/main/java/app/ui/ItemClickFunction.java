package app.ui;

/**
 * A list's item click, handed the clicked item.
 */
public interface ItemClickFunction extends Jb.k_2 {
}
