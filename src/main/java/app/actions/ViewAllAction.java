package app.actions;

/**
 * A search's view all: called with the search key and the media type (1 videos, 2 podcasts); NavActionHandler kind 7
 * opens the view-all route with them.
 */
public interface ViewAllAction extends Jb.n_2 {
}
