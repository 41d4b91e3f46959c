/*
 * A no-argument action whose kind picks one of four jobs over the untyped receiver and argument.
 * Kind 0 hands a ScrollToIndexContinuation to app.coroutines.G_2.y with a coroutine scope. Kind 1
 * sends a ShortsLikeEvent for the indexed short to an event callback. Kind 2 returns a
 * RemotePageSource over a search loader, and any other kind returns one over a media-item loader.
 * The two constructors differ only in parameter order, except that the first accepts only a String
 * as the argument.
 */
package app.shorts.ui;

import U.G_2;

import app.media.loader.MediaItemLoader;
import app.media.loader.MediaItemsHolder;
import app.paging.RemotePageSource;
import app.search.loader.SearchMediaItemsLoader;
import app.search.loader.ValueHolder;
import app.shorts.ui2.ShortsLikeEvent;
import app.shorts.ui2.ShortsUiState;

import app.coroutines.E_2;

import org.talnozo.app.shorts.domain.model.ShortsModel;

import vb.z_2;

public final class ScopeEventAction implements Jb.a_2 {
    public final int kind;
    public final Object receiver;
    /**
     * Scroll target for kind 0, position in shortsList for kind 1, and passed to the loader for
     * the other kinds.
     */
    public final int index;
    public final Object argument;

    public ScopeEventAction(int index, int kind, Object receiver, String text) {
        this.kind = kind;
        this.receiver = receiver;
        this.index = index;
        this.argument = text;
    }

    public ScopeEventAction(Object receiver, Object argument, int index, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        U.d_2 scrollState;
        switch (this.kind) {
            case 0:
                E_2 coroutineScope = (E_2) this.receiver;
                Kb.l.f(coroutineScope, "$scope");
                G_2 state = (G_2) this.argument;
                Kb.l.f(state, "$state");
                // state must be a U.d_2 at run time, or the cast throws.
                scrollState = (U.d_2) state;
                app.coroutines.G_2.y(coroutineScope, null, null, new ScrollToIndexContinuation(scrollState, this.index, null), 3);
                return z_2.a;
            case 1:
                Jb.k_2 function1 = (Jb.k_2) this.receiver;
                Kb.l.f(function1, "$onEvent");
                ShortsUiState shortsUiState = (ShortsUiState) this.argument;
                Kb.l.f(shortsUiState, "$shortsState");
                // index must still fall within shortsList when invoked; otherwise get throws
                // IndexOutOfBoundsException.
                function1.invoke(new ShortsLikeEvent((ShortsModel) shortsUiState.shortsList.get(this.index)));
                return z_2.a;
            case 2:
                ValueHolder valueHolder = (ValueHolder) this.receiver;
                Kb.l.f(valueHolder, "this$0");
                String str = (String) this.argument;
                Kb.l.f(str, "$search");
                // Each invoke builds a new loader and page source, so repeated calls never share
                // one.
                SearchMediaItemsLoader searchMediaItemsLoader = new SearchMediaItemsLoader(valueHolder, this.index, str, null);
                return new RemotePageSource(searchMediaItemsLoader);
            default:
                MediaItemsHolder mediaItemsHolder = (MediaItemsHolder) this.receiver;
                Kb.l.f(mediaItemsHolder, "this$0");
                String str2 = (String) this.argument;
                Kb.l.f(str2, "$mediaId");
                MediaItemLoader mediaItemLoader = new MediaItemLoader(mediaItemsHolder, this.index, str2, null);
                return new RemotePageSource(mediaItemLoader);
        }
    }
}
