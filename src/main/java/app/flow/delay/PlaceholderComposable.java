/*
 * A stateless composable that draws a loading indicator in the accent color, sized by a modifier
 * built from the companion modifier. Its single shared instance is wrapped by
 * PlaceholderComposableCache.
 */
package app.flow.delay;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.TopBarHelper;
import runtime.Composer;
import theme.AppColors;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class PlaceholderComposable implements Function2 {
    public static final PlaceholderComposable instance = new PlaceholderComposable();

    @Override
    public final Object invoke(Object composer, Object flag) {
        Composer composer2 = (Composer) composer;
        // When flag & 11 equals 2 (for example, flag = 2) and the composer is skipping, nothing is
        // drawn and the group is skipped.
        if ((((Number) flag).intValue() & 11) != 2 || !composer2.isSkipping()) {
            Modifier2 modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 2)
                    .then(androidx.compose.foundation.layout.c_2.a);
            TopBarHelper.loadingIndicator(1, 438, 0, AppColors.accent, composer2, modifier);
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
