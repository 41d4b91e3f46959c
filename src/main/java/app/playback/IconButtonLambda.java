/*
 * Defers one ActionButtons.ActionButton call and forwards the captured modifier, icon, text, both
 * colors and the click action when it is invoked with a Composer.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.Modifier2;
import app.vector.VectorIcon;
import app.work.scheduling.ActionButtons;

public final class IconButtonLambda implements Function2 {
    public final Modifier2 modifier;
    public final VectorIcon icon;
    public final String text;
    public final long contentColor;
    public final long containerColor;
    public final Function0 clickAction;
    /**
     * Change flags from the original call. invoke sets their lowest bit before passing them
     * through updateChangedFlags, so 4 becomes updateChangedFlags(5).
     */
    public final int changedFlags;

    public IconButtonLambda(Modifier2 modifier, VectorIcon icon, String text, long contentColor, long containerColor, Function0 clickAction, int changedFlags) {
        this.modifier = modifier;
        this.icon = icon;
        this.text = text;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.clickAction = clickAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        // The changed argument is only cast to Integer and null-checked through getClass; its
        // value is never used.
        Composer composer = (Composer) input;
        ((Integer) changed).getClass();
        VectorIcon icon = this.icon;
        // Icon, text and clickAction are checked for null, but modifier and the two colors are
        // passed on unchecked.
        Intrinsics.checkNotNullParameter(icon, "$icon");
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        Function0 clickAction = this.clickAction;
        Intrinsics.checkNotNullParameter(clickAction, "$clickAction");
        int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        long contentColor = this.contentColor;
        long containerColor = this.containerColor;
        ActionButtons.ActionButton(modifier, icon, text, contentColor, containerColor, clickAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
