package app.search.handlers;

import Y0.R0_2;
import kotlin.Unit;

/**
 * A search result's add to playlist, called with the item's id and its section's title: hides the keyboard, clears
 * the focus, then hands addToList the id and the section's media type ("Podcasts" 2, any other 1, as
 * SearchTypeCoroutine maps a section).
 */
public final class AddToListHandler implements grid.AddToListHandler {
    public final hd.e_2 scope;
    public final R0_2 focusRequester;
    public final D0.h_2 focusManager;
    public final Jb.n_2 addToList;

    public AddToListHandler(hd.e_2 scope, R0_2 focusRequester, D0.h_2 focusManager, Jb.n_2 addToList) {
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
        this.addToList = addToList;
    }

    @Override
    public Object invoke(Object id, Object title) {
        if (focusRequester != null) ((Y0.p0_2) focusRequester).a();
        ((androidx.compose.ui.focus.b_2) focusManager).b(true);
        addToList.invoke(id, "Podcasts".equals(title) ? 2 : 1);
        return Unit.INSTANCE;
    }
}
