/*
 * Holds the arguments of one AppHelpers.SettingsToggleRow call so that the call can be run again
 * with a new Composer. Each invoke checks that the title, description and toggle callback are
 * non-null, adjusts the saved changed flags, and forwards every stored field unchanged.
 */
package app.compose.screens;

import lambda.BoundAction;

import app.helpers.AppHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

public final class SwitchDialogContent implements Function2 {
    public final String title;
    public final String description;
    public final boolean checked;
    public final boolean enabled;
    /**
     * Typed as Function1 but always holds a BoundAction, because the constructor accepts only that
     * type; invoke relies on this when it casts the value back.
     */
    public final Function1 switchChecked;
    /**
     * Changed flags from the first call. invoke sets bit 0 on them before each rerun and leaves
     * the field itself unchanged.
     */
    public final int changedFlags;

    public SwitchDialogContent(String title, String description, boolean checked, boolean enabled, BoundAction switchChecked, int changedFlags) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.enabled = enabled;
        this.switchChecked = switchChecked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        String description = this.description;
        Intrinsics.checkNotNullParameter(description, "$description");
        Function1 switchChecked = this.switchChecked;
        Intrinsics.checkNotNullParameter(switchChecked, "$switchChecked");
        // Bit 0 is set before updateChangedFlags runs. For example, stored flags 6 become 7 and
        // are then passed through the update.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        boolean enabled = this.enabled;
        AppHelpers.SettingsToggleRow(title, description, this.checked, enabled, (BoundAction) switchChecked, composer, flags);
        return Unit.INSTANCE;
    }
}
