package app.actions;

import app.download.DownloadItemsState;

import downloadui.DownloadEvent;

import vb.z_2;

/**
 * The downloads page's header buttons: kind 8 (shuffle) asks the ViewModel to play the downloaded
 * podcasts, kind 9 (play) hands the downloaded episodes to onAction.
 */
public final class ClickActionLambda implements Jb.a_2 {
    public final int kind;
    public final Object first;
    public final Jb.k_2 onAction;

    public ClickActionLambda(int kind, Object first, Jb.k_2 onAction) {
        this.kind = kind;
        this.first = first;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((kotlin.jvm.functions.Function1) first).invoke(DownloadEvent.PlayPodcastEvent.INSTANCE);
                return z_2.a;
            default:
                onAction.invoke(((DownloadItemsState) first).episodes);
                return z_2.a;
        }
    }
}
