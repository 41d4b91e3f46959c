/*
 * Composable body for a Button scope that shows the show_label string, styled from the current
 * text style m with ColorStop.baseColor and l1.y_2.I. It skips emission through composer.P() when
 * the changed value masked with 81 equals 16 and composer.A() is true.
 */
package label;

import kotlin.Unit;

import functions.ComposeContentFunction;

import graphics.ColorStop;

import kotlin.jvm.internal.Intrinsics;

import j0.LocalTextStyles;
import j0.TextComposer;
import j0.U2_2;

import layout.ColumnScopeHelper;

import m0.q_2;

import org.talnozo.app.R;

import app.util.AppSharedHelpers;

import text.TextStyle;

import y0.ModifierCompanion;

public final class ShowLabelContent implements ComposeContentFunction {
    public static final ShowLabelContent INSTANCE = new ShowLabelContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScopeHelper columnScopeHelper = (ColumnScopeHelper) scope;
        q_2 composer = (q_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // The scope is null-checked before the skip test, so a null scope fails even when nothing
        // would be drawn.
        Intrinsics.checkNotNullParameter(columnScopeHelper, "$this$Button");
        // Example: changed 16 masks to 16, so the outcome depends on A(); 17 masks to 17 and
        // always renders.
        if ((i & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            String str = AppSharedHelpers.stringResource(R.string.show_label, composer);
            TextStyle style = TextStyle.a(((U2_2) composer.l(LocalTextStyles.current)).m, ColorStop.baseColor, 0L, l1.y_2.I, null, 0L, 0, 0L, null, null, 16777210);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            TextComposer.text(str, androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
