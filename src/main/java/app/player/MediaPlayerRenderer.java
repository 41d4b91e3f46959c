/*
 * Draws the source tabs by passing the stored duration, both flags, the callback and the adjusted
 * change bits to MediaSourceSwitch.showSourceTabs, with the first argument cast to a composer.
 */
package app.player;

import app.media.ui.MediaSourceSwitch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import m0.d_2;
import y0.n_2;
import y0.q_2;

public final class MediaPlayerRenderer implements Function2 {

    public final q_2 $modifier;
    public final Function1 $updateMediaPlay;
    public final long $duration;
    public final boolean $enabled;
    public final boolean $visible;
    public final int $$changed;

    public MediaPlayerRenderer(long duration, boolean z, boolean z2, Function1 function1, int changed) {
        // The modifier is always n_2.a here rather than a caller value, and it is only used in the
        // null check.
        $modifier = n_2.a;
        $duration = duration;
        $enabled = z;
        $visible = z2;
        $updateMediaPlay = function1;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();

        Intrinsics.checkNotNullParameter($modifier, "$modifier");
        Function1 updateMediaPlay = $updateMediaPlay;

        Intrinsics.checkNotNullParameter(updateMediaPlay, "$updateMediaPlay");

        // The stored change value gets its lowest bit set before d_2.c0; for a stored 6, c0
        // receives 7.
        int updated = d_2.c0($$changed | 1);
        m0.q_2 composer = (m0.q_2) obj;

        MediaSourceSwitch.showSourceTabs($duration, $enabled, $visible, updateMediaPlay, (runtime.Composer) composer, updated);
        return Unit.INSTANCE;
    }
}
