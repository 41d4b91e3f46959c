/*
 * Click action for a media type choice. If video exists, it calls updateMediaPlay with whether the
 * chosen string equals the second entry of mediaType. Otherwise it shows a short "Video not
 * available" toast and leaves playback alone.
 */
package app.player;

import android.content.Context;
import android.widget.Toast;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaTypeClickAction implements Function0 {
    public final Context $context;
    public final String $it;
    public final Function1 $updateMediaPlay;
    public final boolean $videoExist;
    public final List $mediaType;

    public MediaTypeClickAction(boolean z, Function1 function1, String str, List list, Context context) {
        this.$videoExist = z;
        this.$updateMediaPlay = function1;
        this.$it = str;
        this.$mediaType = list;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(this.$updateMediaPlay, "$updateMediaPlay");
        Intrinsics.checkNotNullParameter(this.$it, "$it");
        Intrinsics.checkNotNullParameter(this.$mediaType, "$mediaType");
        Intrinsics.checkNotNullParameter(this.$context, "$context");
        if (this.$videoExist) {
            // mediaType needs at least two entries. For mediaType ["a", "b"], choosing "b" passes
            // true and choosing "a" passes false.
            this.$updateMediaPlay.invoke(this.$it.equals(this.$mediaType.get(1)));
        } else {
            Context context = this.$context;
            // The 0 is Toast.LENGTH_SHORT, the shorter of the two toast durations.
            Toast.makeText(context, "Video not available", 0).show();
        }
        return Unit.INSTANCE;
    }
}
