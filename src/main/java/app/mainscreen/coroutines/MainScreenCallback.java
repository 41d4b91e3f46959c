/*
 * Serves three roles chosen by kind: forwarding an edited playlist name, forwarding an edited
 * playlist description, or turning a received link into a playlist selection. Cases 0 and 1 wrap
 * the argument in an event and send it to the activity's view model. Any other kind reads a URL
 * from the result, splits it on slashes and stores a PlayTarget in the activity's selectedPlaylist
 * state.
 */
package app.mainscreen.coroutines;

import android.net.Uri;
import app.deeplink.PlayTarget;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.talnozo.app.mainscreen.presentation.MainScreenActivity;

public final class MainScreenCallback implements Jb.k_2 {

    /**
     * 0 forwards a name, 1 forwards a description, and any other value handles a link result.
     */
    public final int kind;
    public final MainScreenActivity activity;

    public MainScreenCallback(MainScreenActivity mainScreenActivity, int i) {
        this.kind = i;
        this.activity = mainScreenActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        MainScreenActivity mainScreenActivity = activity;
        switch (i) {
            case 0:

                Intrinsics.checkNotNullParameter(mainScreenActivity, "this$0");
                m1.z_2 name = (m1.z_2) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                mainScreenActivity.getViewModel().onEvent(new SetPlaylistName(name));
                return Unit.INSTANCE;
            case 1:

                Intrinsics.checkNotNullParameter(mainScreenActivity, "this$0");
                m1.z_2 description = (m1.z_2) obj;
                Intrinsics.checkNotNullParameter(description, "description");
                mainScreenActivity.getViewModel().onEvent(new SetPlaylistDescription(description));
                return Unit.INSTANCE;
            default:

                V8.b_2 result = (V8.b_2) obj;
                Intrinsics.checkNotNullParameter(mainScreenActivity, "this$0");
                // A null result leaves the current selection unchanged.
                if (result != null) {
                    Uri uri = null;
                    W8.a_2 link = result.a;
                    // If there is no link or no URL, uri stays null and String.valueOf renders it
                    // as the text null before splitting.
                    if (link != null) {
                        String url = link.b;
                        if (url != null) {
                            uri = Uri.parse(url);
                        }
                    }
                    // Keep the last two path segments: target and numeric id
                    List segments = wb.n_2.f0(2, ad.i_2.v0(String.valueOf(uri), new String[]{"/"}));
                    String idSegment;
                    PlayTarget select;
                    try {
                        // A null id segment is replaced by -1, so it gives id -1 instead of a
                        // parse failure, while non-numeric text such as abc throws and is caught
                        // below.
                        select = new PlayTarget((String) wb.n_2.Q(segments),
                                Integer.valueOf(Integer.parseInt((idSegment = (String) wb.n_2.I(segments)) == null ? "-1" : idSegment)));
                    } catch (NumberFormatException e) {
                        // A link without a numeric id selects nothing.
                        return Unit.INSTANCE;
                    }
                    // The state is set only after a successful parse, so a bad link leaves the
                    // previous selection in place.
                    mainScreenActivity.selectedPlaylist.setValue(select);
                }
                return Unit.INSTANCE;
        }
    }
}
