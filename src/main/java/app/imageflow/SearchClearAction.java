/*
 * Zero-argument action that pairs a callback with a state holder: kind 0 clears the held text, and
 * any other kind toggles a boolean.
 */
package app.imageflow;

import m0.W_2;

public final class SearchClearAction implements Jb.a_2 {

    public final int kind;
    public final Jb.a_2 onClick;
    public final W_2 state;

    public SearchClearAction(Jb.a_2 onClick, W_2 state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0: {
                Kb.l.f(onClick, "$clearText");
                W_2 searchText = state;
                Kb.l.f(searchText, "$searchText$delegate");
                // The state is replaced before onClick runs, so the callback sees the new value.
                m1.z_2 emptyText = new m1.z_2("", 0L, 6);
                searchText.setValue(emptyText);
                onClick.invoke();
                return vb.z_2.a;
            }

            default: {
                Kb.l.f(onClick, "$unLike");
                W_2 showMenu = state;
                Kb.l.f(showMenu, "$showMenu$delegate");
                onClick.invoke();
                // Runs after the callback and flips the value, so true becomes false and false
                // becomes true; a non-Boolean value throws ClassCastException.
                showMenu.setValue(!((Boolean) showMenu.getValue()).booleanValue());
                return vb.z_2.a;
            }

        }
    }

}
