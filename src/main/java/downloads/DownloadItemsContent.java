/*
 * Renders one row of an indexed downloads list. invoke looks up the DownloadItem at the given
 * index, then emits its title as a clickable text that hands the item to playPodcast, and then its
 * subtitle with no click action.
 */
package downloads;

import download.DownloadItem;
import downloadui.DownloadUiState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A row of the downloads list by index: the download's title and subtitle; a click plays it. */
public final class DownloadItemsContent implements Function4 {
    public final int kind;
    public final List items;
    public final DownloadUiState state;
    public final Function1 playPodcast;
    public final Function1 onEvent;

    public DownloadItemsContent(List items, DownloadUiState state, Function1 playPodcast, app.fullscreen.EventDispatchFunction onEvent, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.playPodcast = playPodcast;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed. An index outside items throws, and an element that is not a
        // DownloadItem fails the cast.
        DownloadItem item = (DownloadItem) items.get(((Number) index).intValue());
        m0.q_2 recorder = (m0.q_2) composer;
        recorder.recorder.text(item.getTitle(), () -> playPodcast.invoke(item));
        recorder.recorder.text(item.getSubtitle(), null);
        return Unit.INSTANCE;
    }
}
