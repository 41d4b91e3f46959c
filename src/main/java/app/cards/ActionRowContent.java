/*
 * Composable body that, unless it is skipped, emits one TopBarHelper indicator in
 * ThemeColors.highlight, using a modifier built from the companion and the value 2.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TopBarHelper;
import runtime.Composer;
import theme.ThemeColors;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ActionRowContent implements Function2 {
    public static final ActionRowContent instance = new ActionRowContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        // The body is skipped only when (p2 & 0xb) == 2 and the composer can skip. For example, p2
        // = 3 gives 3, so the indicator is drawn again.
        if ((((Number) p2).intValue() & 0xb) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 2)
                    .then(androidx.compose.foundation.layout.c_2.a);
            TopBarHelper.indicator(1, 438, 0, ThemeColors.highlight, c, modifier);
        }
        return Unit.INSTANCE;
    }
}
