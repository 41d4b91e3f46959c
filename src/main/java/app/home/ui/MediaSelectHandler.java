/*
 * Routes a media selection to one of two callbacks, chosen by kind. Kind 0 treats the argument as
 * a media id. Any other kind reads an RjPopularModel and dispatches on its type field. Every
 * branch returns z_2.a.
 */
package app.home.ui;

import app.rj.model.RjPopularModel;

import vb.z_2;

public final class MediaSelectHandler implements Jb.k_2 {
    public final int kind;
    public final Jb.k_2 onSelect;
    public final Jb.n_2 playPodcast;

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 0:
            {
                String mediaId = (String) param;
                Jb.k_2 onEvent = this.onSelect;
                Kb.l.f(onEvent, "$onEvent");
                Jb.n_2 playPodcast = this.playPodcast;
                Kb.l.f(playPodcast, "$playPodcast");
                Kb.l.f(mediaId, "mediaId");
                // The event reaches onSelect before playPodcast runs, and playPodcast is then
                // given an empty string and 0L, not the selected id.
                onEvent.invoke(new PlayPodcastsEvent(mediaId));
                playPodcast.invoke("", 0L);
                return z_2.a;
            }
            default:
            {
                RjPopularModel rjPopularItem = (RjPopularModel) param;
                Jb.k_2 toVideo = this.onSelect;
                Kb.l.f(toVideo, "$toVideo");
                Jb.n_2 playPodcast = this.playPodcast;
                Kb.l.f(playPodcast, "$playPodcast");
                Kb.l.f(rjPopularItem, "rjPopularItem");
                String mediaId = rjPopularItem.mediaId;
                int i = rjPopularItem.type;
                // Type 1 sends the id to onSelect, and type 2 calls playPodcast with the id and
                // 0L. Any other type falls through and calls neither callback.
                if (i == 1) {
                    toVideo.invoke(mediaId);
                } else if (i == 2) {
                    playPodcast.invoke(mediaId, 0L);
                }
                return z_2.a;
            }
        }
    }
    public MediaSelectHandler( Jb.k_2 onSelect, Jb.n_2 playPodcast, int typeId) {
        this.kind = typeId;
        this.onSelect = onSelect;
        this.playPodcast = playPodcast;
    }
}
