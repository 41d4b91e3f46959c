/*
 * Turns a drag delta into a new brightness value and applies it. Each call scales the delta and
 * writes the result into the shared brightness holder. It then sends that value to the view model
 * as an AdjustBrightness event and passes it to AppUtilsKt.setScreenBrightness with false. Both
 * kind branches run identical steps, so kind does not change the behaviour.
 */
package app.fullscreen;

import android.content.Context;

import org.talnozo.app.fullscreen.FullScreenViewModel;

import app.ui.util.AppUtilsKt;
import R0.r_2;

public final class BrightnessDragHandler implements Jb.n_2 {
    public final int kind;
    public final float dragSensitivity;
    public final float maxDrag;
    public final FullScreenViewModel viewModel;
    public final Context context;
    public final m0.b0_2 brightness;

    public BrightnessDragHandler(float maxDrag, FullScreenViewModel viewModel, Context context, m0.b0_2 brightness, int kind) {
        this.kind = kind;
        // Fixed at 0.8, so a drag spanning the whole of maxDrag shifts the value by 0.8 rather
        // than by the full range before the bounds apply.
        this.dragSensitivity = 0.8F;
        this.maxDrag = maxDrag;
        this.viewModel = viewModel;
        this.context = context;
        this.brightness = brightness;
    }

    @Override
    public final Object invoke(Object rawScope, Object rawDelta) {
        int kind = this.kind;
        r_2 scope = (r_2) rawScope;
        float delta = (Float) rawDelta;
        switch (kind) {
            case 0: {
                // Example: with maxDrag 1000 and a delta of -250, the subtracted term is -250 ×
                // 0.8 / 1000 = -0.2, so the value rises by 0.2. With maxDrag 0 the float division
                // yields an infinity, or NaN for a zero delta.
                m0.b0_2 brightness = this.brightness;
                // Dragging upwards raises the level, kept within [0, 1]
                brightness.i(Ad.n_2.r(brightness.g() - (delta * dragSensitivity / maxDrag), 0.0F, 1.0F));
                AdjustBrightness adjustBrightness = new AdjustBrightness(brightness.g());
                viewModel.onEvent(adjustBrightness);
                float level = brightness.g();
                AppUtilsKt.setScreenBrightness(context, level, false);
                return vb.z_2.a;
            }
            default: {
                m0.b0_2 brightness = this.brightness;
                brightness.i(Ad.n_2.r(brightness.g() - (delta * dragSensitivity / maxDrag), 0.0F, 1.0F));
                AdjustBrightness adjustBrightness = new AdjustBrightness(brightness.g());
                viewModel.onEvent(adjustBrightness);
                float level = brightness.g();
                AppUtilsKt.setScreenBrightness(context, level, false);
                return vb.z_2.a;
            }
        }
    }
}
