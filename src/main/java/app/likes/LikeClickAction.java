package app.likes;

import app.favorites.ClickListener;

import org.talnozo.app.core.service.media3.domain.model.Song;

/** The like button's press (kind 1): the song goes to the click listener (a null song too). */
public final class LikeClickAction implements Jb.a_2 {
    public final ClickListener clickListener;
    public final Song song;
    public final int kind;

    public LikeClickAction(ClickListener clickListener, Song song, int kind) {
        this.clickListener = clickListener;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.clickListener.invoke(this.song);
        return vb.z_2.a;
    }
}
