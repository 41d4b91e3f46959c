/*
 * A no-argument callback that passes the item's mediaId to the delete function and then flips the
 * showMenu boolean state. Both kinds run the same steps, so kind only tells instances apart. The
 * state is read before it is written, so each invoke calls delete once, whatever the state, and
 * leaves the state opposite to what it was.
 */
package app.shorts.ui;

import playlist.model.PlaylistDetailsResponseModel;

import m0.W_2;

import vb.z_2;

public final class DeleteMenuAction implements Jb.a_2 {
    public final int kind;
    public final Jb.k_2 delete;
    public final PlaylistDetailsResponseModel item;
    /**
     * Boolean state shared with whoever built this action; each invoke inverts it, and the creator
     * sees the change.
     */
    public final W_2 showMenu;

    public DeleteMenuAction(Jb.k_2 function1, PlaylistDetailsResponseModel playlistDetailsResponseModel, W_2 mutableBooleanState, int i) {
        this.kind = i;
        this.delete = function1;
        this.item = playlistDetailsResponseModel;
        this.showMenu = mutableBooleanState;
    }

    @Override
    public final Object invoke() {
        // The default branch repeats case 0 exactly, so any kind value gives the same effect.
        switch (this.kind) {
            case 0:
                Jb.k_2 function1 = this.delete;
                Kb.l.f(function1, "$delete");
                PlaylistDetailsResponseModel playlistDetailsResponseModel = this.item;
                Kb.l.f(playlistDetailsResponseModel, "$item");
                W_2 mutableBooleanState = this.showMenu;
                Kb.l.f(mutableBooleanState, "$showMenu$delegate");
                // Example: state true gives delete(mediaId) and then false; state false gives
                // delete(mediaId) and then true.
                if (((Boolean) mutableBooleanState.getValue()).booleanValue()) {
                    function1.invoke(playlistDetailsResponseModel.mediaId);
                    mutableBooleanState.setValue(false);
                } else {
                    function1.invoke(playlistDetailsResponseModel.mediaId);
                    mutableBooleanState.setValue(true);
                }
                return z_2.a;
            default:
                Jb.k_2 function12 = this.delete;
                Kb.l.f(function12, "$delete");
                PlaylistDetailsResponseModel playlistDetailsResponseModel2 = this.item;
                Kb.l.f(playlistDetailsResponseModel2, "$item");
                W_2 mutableBooleanState2 = this.showMenu;
                Kb.l.f(mutableBooleanState2, "$showMenu$delegate");
                if (((Boolean) mutableBooleanState2.getValue()).booleanValue()) {
                    function12.invoke(playlistDetailsResponseModel2.mediaId);
                    mutableBooleanState2.setValue(false);
                } else {
                    function12.invoke(playlistDetailsResponseModel2.mediaId);
                    mutableBooleanState2.setValue(true);
                }
                return z_2.a;
        }
    }
}
