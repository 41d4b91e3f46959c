/*
 * Replays a call to SearchScreen.SearchBar with the values captured at construction, so the
 * composer can run it again with the same modifier, callbacks, colors and text settings. Before
 * the call, the callbacks search, clearText and textChange are each handed to Kb.l.f with a label.
 * modifier, colors and leadingAction go straight through.
 */
package app.imageflow;

import search.SearchScreen;

public final class SearchBarComposable implements Jb.n_2 {

    public final y0.q_2 modifier;
    public final Jb.a_2 search;
    public final boolean enabled;
    public final D0.h_2 colors;
    public final boolean singleLine;
    public final long textColor;
    public final Jb.a_2 clearText;
    public final Jb.k_2 textChange;
    public final Jb.a_2 leadingAction;
    public final int flags;
    public final int changedFlags;

    public SearchBarComposable(y0.q_2 modifier, Jb.a_2 search, boolean enabled,
            D0.h_2 colors, boolean singleLine, long textColor, Jb.a_2 clearText,
            Jb.k_2 textChange, Jb.a_2 leadingAction, int flags, int changedFlags) {
        this.modifier = modifier;
        this.search = search;
        this.enabled = enabled;
        this.colors = colors;
        this.singleLine = singleLine;
        this.textColor = textColor;
        this.clearText = clearText;
        this.textChange = textChange;
        this.leadingAction = leadingAction;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // changedObject must be an Integer, or the cast throws ClassCastException; its value is
        // unboxed and then dropped.
        m0.q_2 composer = (m0.q_2) composerObject;
        ((Integer) changedObject).intValue();
        Jb.a_2 search = this.search;

        Kb.l.f(search, "$search");
        Jb.a_2 clearText = this.clearText;

        Kb.l.f(clearText, "$clearText");
        Jb.k_2 textChange = this.textChange;

        Kb.l.f(textChange, "$textChange");
        // Example: flags 0 becomes 1 and flags 3 stays 3, since only the lowest bit is forced on;
        // changedFlags is not altered.
        SearchScreen.SearchBar(
                modifier,
                search,
                enabled,
                colors,
                singleLine,
                textColor,
                clearText,
                textChange,
                leadingAction,
                composer,
                m0.d_2.c0(this.flags | 1),
                this.changedFlags
        );
        return vb.z_2.a;
    }

}
