/*
 * Defers a playlist click: it holds a one-argument function and a playlist, and invoke passes the
 * playlist's id to the function and returns the unit value.
 */
package app.ui.lambdas;

import org.talnozo.app.mainscreen.domain.model.PlaylistModel;

public final class PlaylistClickAction implements Jb.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Jb.k_2 f$0;
    public final /* synthetic */ PlaylistModel f$1;

    public /* synthetic */ PlaylistClickAction(Jb.k_2 function1, PlaylistModel playlistModel, int i) {
        this.$r8$classId = i;
        this.f$0 = function1;
        this.f$1 = playlistModel;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work; the id chooses only the label given to Kb.l.f, so any id
        // other than 0 behaves like 1.
        switch (this.$r8$classId) {
            case 0:
                Jb.k_2 function1 = this.f$0;
                Kb.l.f(function1, "$playlistItemClick");
                PlaylistModel playlistModel = this.f$1;
                Kb.l.f(playlistModel, "$playlist");
                // The id is fetched at invoke time, not at construction.
                function1.invoke(playlistModel.getId());
                break;
            default:
                Jb.k_2 function12 = this.f$0;
                Kb.l.f(function12, "$addToPlaylist");
                PlaylistModel playlistModel2 = this.f$1;
                Kb.l.f(playlistModel2, "$playlist");
                function12.invoke(playlistModel2.getId());
                break;
        }
        return vb.z_2.a;
    }
}
