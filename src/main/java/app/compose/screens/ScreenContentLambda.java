/*
 * Composable body reached through one shared instance. Each call either skips, or draws
 * ContentPanel.Content with a modifier chain built from EmptyModifier, ContentModifier, the
 * BACKGROUND color stop, EmptyShape and the number 22.
 */
package app.compose.screens;

import components.ContentPanel;

import elements.ContentModifier;

import kotlin.jvm.functions.Function2;

import graphics.ColorStop;
import graphics.EmptyShape;

import kotlin.Unit;

import runtime.Composer;

import ui.EmptyModifier;

public final class ScreenContentLambda implements Function2 {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reached when the masked flags differ from 2 or the composer is not skipping. For
            // example, changed = 3 gives 3 & 11 = 3, so the content is drawn again.
            ContentPanel.Content(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(EmptyModifier.INSTANCE,
                    ContentModifier.INSTANCE), ColorStop.BACKGROUND, EmptyShape.INSTANCE), 22), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
