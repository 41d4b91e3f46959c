/*
 * Looks up the download that belongs to a song and writes one value from it into the view model's
 * UI state. It takes the download tracker for the view model's application and walks the values of
 * its downloads map in order. It stops at the first entry whose a.a Kb.l.a matches against the
 * song id. The chosen download's b, or 0 when nothing matched, goes into a
 * MainScreenState.copy$default built from the state read before the search. Any Exception leaves
 * the state unchanged and prints its localized message to standard output.
 */
package app.mainscreen.coroutines;

import app.download3.DownloadTracker;
import app.download3.DownloadUtil;
import java.util.Collection;
import java.util.Iterator;
import org.talnozo.app.core.service.media3.domain.model.Song;
import org.talnozo.app.mainscreen.presentation.MainViewModel;

/**
 * Cerca nel download tracker il Download della canzone e ne copia lo stato nello stato della UI.
 */
public final class UpdateCurrentSongEffect extends Cb.j_2 implements Jb.n_2 {
    public final MainViewModel viewModel;
    public final Song song;

    public UpdateCurrentSongEffect(MainViewModel viewModel, Song song, Ab.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.song = song;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        return new UpdateCurrentSongEffect(this.viewModel, this.song, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateCurrentSongEffect) create((app.coroutines.E_2) obj, (Ab.d_2) obj2)).invokeSuspend(vb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q7.b_2.Q(obj);
        try {
            MainViewModel mainViewModel = this.viewModel;
            DownloadTracker downloadTracker = DownloadUtil.INSTANCE.getDownloadTracker(mainViewModel.application);
            Song song = this.song;
            MainScreenState uiState = mainViewModel.getUiState();
            Collection values = downloadTracker.downloads.values();
            Iterator it = ((Iterable) wb.n_2.j0((Iterable) values)).iterator();
            Object found = null;
            while (it.hasNext()) {
                Object next = it.next();
                // A null song makes the comparison target null, so the search still runs, against
                // null, instead of being skipped.
                if (Kb.l.a(((l3.c_2) next).a.a, song != null ? song.getId() : null)) {
                    found = next;
                    break;
                }
            }
            // found stays null when the map is empty or nothing matches, and the copy below then
            // uses 0 in place of download.b.
            l3.c_2 download = (l3.c_2) found;
            mainViewModel.updateState(MainScreenState.copy$default(uiState, null, null, null, null, null, null, null, null, null, false, false, false, null, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, 0L,
                    false, false, false, 0L, null, download != null ? download.b : 0, 0L, 0.0f, false, false, null, null, null,
                    null, false, null, false, false, false, false, 0L, false, -1, 67108831));
        } catch (Exception e) {
            String localizedMessage = e.getLocalizedMessage();
            // The message may be null, and System.out.print then writes the text "null".
            System.out.print((Object) localizedMessage);
        }
        return vb.z_2.a;
    }
}
