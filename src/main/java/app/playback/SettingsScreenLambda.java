/*
 * Holds the arguments of one AppSharedHelpers.SearchBar call and replays it when invoked with a
 * Composer, after null-checking the modifier and the four callbacks.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.search.SearchFieldState;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.util.AppSharedHelpers;

public final class SettingsScreenLambda implements Function2 {
    /**
     * Forwarded to SearchBar as its first argument; invoke itself never branches on it.
     */
    public final int kind;
    /**
     * Always ModifierCompanion.INSTANCE, set by the constructor rather than taken as a parameter.
     */
    public final Modifier2 modifier;
    public final SearchFieldState uiState;
    public final boolean showBack;
    public final String title;
    public final Function0 onCast;
    public final Function0 onSearch;
    public final Function0 onSettings;
    public final Function0 onNotifications;
    public final int changedFlags;
    public final int changedFlagsOverride;

    public SettingsScreenLambda(int kind, SearchFieldState uiState, boolean showBack, String title, Function0 onCast, Function0 onSearch, Function0 onSettings, Function0 onNotifications, int changedFlags, int changedFlagsOverride) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        this.kind = kind;
        this.modifier = modifierCompanion;
        this.uiState = uiState;
        this.showBack = showBack;
        this.title = title;
        this.onCast = onCast;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.onNotifications = onNotifications;
        this.changedFlags = changedFlags;
        this.changedFlagsOverride = changedFlagsOverride;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        Composer composer = (Composer) input;
        ((Integer) changed).getClass();
        // Each callback is checked under its own name, so a null onCast reports $screenCast.
        // uiState and title are passed on without a check.
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        Function0 onCast = this.onCast;
        Intrinsics.checkNotNullParameter(onCast, "$screenCast");
        Function0 onSearch = this.onSearch;
        Intrinsics.checkNotNullParameter(onSearch, "$search");
        Function0 onSettings = this.onSettings;
        Intrinsics.checkNotNullParameter(onSettings, "$settings");
        Function0 onNotifications = this.onNotifications;
        Intrinsics.checkNotNullParameter(onNotifications, "$notifications");
        // Only changedFlags gets its lowest bit set and goes through updateChangedFlags;
        // changedFlagsOverride reaches SearchBar unchanged. For example, flags 6 and 2 arrive as
        // updateChangedFlags(7) and 2.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        String title = this.title;
        int screenCast = this.changedFlagsOverride;
        AppSharedHelpers.SearchBar(kind, uiState, showBack, title, onCast, onSearch, onSettings, onNotifications, composer, updatedFlags, screenCast);
        return Unit.INSTANCE;
    }
}
