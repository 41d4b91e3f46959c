/*
 * Shared singleton lambda invoked with a composer and a flags number. It either passes the
 * AppSharedHelpers.R0 string lookup to TextComposer.b, with ColorPalette.contentColor and a copy
 * of the theme text style built with UiHelpers.intToPacked(15), or it only calls composer.P.
 */
package app.profile.edit;

import app.text.style.TextStyleSpec;

import app.util.AppSharedHelpers;

import app.ui.util2.UiHelpers;

import Ee.ColorPalette;

import j0.TextComposer;
import j0.MaterialTheme;
import j0.LocalTextStyles;

import kotlin.jvm.functions.Function2;

import m0.Composer;

import vb.Unit;

public final class TitleBarContent implements Function2 {
    public static final TitleBarContent INSTANCE;

    static {
        TitleBarContent titleBarContent = new TitleBarContent();
        INSTANCE = titleBarContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The text call is skipped only when the flags masked with 11 equal 2 and composer.A()
        // returns true; if either condition fails, the text call runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
            TextComposer.b(AppSharedHelpers.R0(2131886251, composer), null, ColorPalette.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(((MaterialTheme) composer.l(LocalTextStyles.a)).textStyle, 0L, UiHelpers.intToPacked(15), null, null, 0L, 0, 0L, null, null, 16777213), composer, 384, 0, 65530);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
