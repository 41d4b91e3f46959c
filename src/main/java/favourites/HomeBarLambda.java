/*
 * Provides two composable bodies chosen by kind. Kind 0 shows the latest_rj_list string in
 * ColorStop.accentColor, with a style copied from the current text styles at 14 sp. Any other kind
 * shows the ic_add painter as an icon described as add, in the same color. Both skip emission by
 * calling composer.P() when the changed value masked with 11 equals 2 and composer.A() is true.
 */
package favourites;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.ColorStop;

import icons.AppUtils;

import j0.IconButtonHelper;
import j0.LocalTextStyles;
import j0.TextComposer;
import j0.U2_2;

import m0.q_2;

import org.talnozo.app.R;

import app.util.AppSharedHelpers;

import text.TextStyle;

import app.ui.util2.UiHelpers;

import y0.ModifierCompanion;

public final class HomeBarLambda implements Function2 {
    public static final HomeBarLambda titleInstance = new HomeBarLambda(0);
    public static final HomeBarLambda addInstance = new HomeBarLambda(1);
    public final int kind;

    public HomeBarLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        q_2 composer = (q_2) obj;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Example: changed 2 gives 2 & 11 = 2, so the outcome depends on A(); changed 3
                // gives 3 and always renders.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    String str = AppSharedHelpers.stringResource(R.string.latest_rj_list, composer);
                    long color = ColorStop.accentColor;
                    TextStyle style = TextStyle.a(((U2_2) composer.l(LocalTextStyles.current)).o, 0L, UiHelpers.sp(14), null, null, 0L, 0, 0L, null, null, 16777213);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    TextComposer.text(str, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 4, 0.0f, 11), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                }
                return unit;
            default:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    IconButtonHelper.icon(AppUtils.rememberResourcePainter(R.drawable.ic_add, 0, composer), "add", androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 18), ColorStop.accentColor, composer, 3512, 0);
                }
                return unit;
        }
    }

}
