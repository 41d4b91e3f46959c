/*
 * Draws the source card by passing the caller's modifier, duration, three flags, back action,
 * callback and adjusted change bits to MediaSourceSwitch.showSourceCard. Unlike
 * MediaPlayerRenderer, the modifier comes from the constructor rather than being fixed to n_2.a.
 */
package app.player;

import app.home.ui2.ActionRunner;
import app.media.ui.MediaSourceSwitch;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import m0.d_2;
import y0.q_2;

public final class PlayerControlsWrapper implements Function2 {

    public final q_2 $modifier;
    public final Function0 $back;
    public final Function1 $updateMediaPlay;
    public final long $duration;
    public final boolean $enabled;
    public final boolean $visible;
    public final boolean $loading;
    public final int $$changed;

    public PlayerControlsWrapper(q_2 modifier, long duration, boolean z, boolean z2, boolean z3,
                                 ActionRunner actionRunner, Function1 function1, int changed) {
        this.$modifier = modifier;
        this.$duration = duration;
        this.$enabled = z;
        this.$visible = z2;
        this.$loading = z3;
        this.$back = actionRunner;
        this.$updateMediaPlay = function1;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();

        Intrinsics.checkNotNullParameter($modifier, "$modifier");

        Intrinsics.checkNotNullParameter($back, "$back");

        Intrinsics.checkNotNullParameter($updateMediaPlay, "$updateMediaPlay");
        // The stored change value gets its lowest bit set before c0, so a stored 4 becomes 5.
        int updated = d_2.c0($$changed | 1);

        // The modifier is cast to ui.Modifier and the back action to ActionRunner. Values of other
        // types passed to the constructor fail here with ClassCastException.
        MediaSourceSwitch.showSourceCard((ui.Modifier) $modifier, $duration, $enabled, $visible, $loading, (ActionRunner) $back, $updateMediaPlay, (runtime.Composer) obj, updated);
        return Unit.INSTANCE;
    }
}
