/*
 * A restartable wrapper that redraws a program image with its follow toggle. It stores the
 * arguments of one imageWithToggleButton call and replays them whenever it is invoked with a
 * composer. The modifier is fixed to the companion modifier in the constructor, whatever the
 * caller passes.
 */
package app.flow.delay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class ProgramImageCard implements Function2 {
    public final Modifier2 modifier;
    public final String imageUrl;
    public final boolean isFollowed;
    public final Function0 onFollow;
    public final Function0 onItemClick;
    public final int flags;

    public ProgramImageCard(String imageUrl, boolean isFollowed, ProgramItemClickAction onFollow, ProgramItemClickAction onItemClick, int flags) {
        Modifier2 modifier = ModifierCompanion.instance;
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.isFollowed = isFollowed;
        this.onFollow = onFollow;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        Composer composer2 = (Composer) composer;
        ((Integer) flag).getClass();
        Modifier2 modifier = this.modifier;
        String str = this.imageUrl;
        boolean z = this.isFollowed;
        Function0 function0 = this.onFollow;
        Function0 function02 = this.onItemClick;
        // Bit 1 is set on the stored flags before they go through updateChangedFlags; for example,
        // flags = 6 becomes 7.
        int i = this.flags | 1;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        Intrinsics.checkNotNullParameter(str, "$imageUrl");
        Intrinsics.checkNotNullParameter(function0, "$follow");
        Intrinsics.checkNotNullParameter(function02, "$onItemClick");
        // The callbacks are stored as Function0 but cast back to ProgramItemClickAction, which the
        // constructor's parameter types guarantee.
        com.bumptech.glide.UiUtils.imageWithToggleButton(str, z, (ProgramItemClickAction) function0, (ProgramItemClickAction) function02, composer2, ComposerKt.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
