/*
 * Switches the screen between a normal and a full-screen presentation, chosen by mode when the
 * action is built. Mode 0 reapplies the system brightness setting to the window, writes false into
 * the full-screen state and asks the activity for the portrait orientation. Any other mode writes
 * true and asks for the landscape value. When no Activity can be found from the context, the
 * orientation step is skipped but the state is still updated.
 */
package app.mainscreen.handlers;

import kotlin.jvm.functions.Function0;

import m0.W_2;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import Kb.Intrinsics;

import app.ui.util.AppUtilsKt;

import vb.Unit;

public final class BrightnessToggleAction implements Jb.a_2 {

    // Store the state in final fields
    public final Context context;
    public final W_2 fullScreenState;
    /**
     * Fixed at construction: 0 selects the first branch of invoke and every other value selects
     * the default branch.
     */
    public final int mode;

    public BrightnessToggleAction(
            Context context,
            W_2 fullScreenState,
            int mode
    ) {
        this.mode = mode;
        this.context = context;
        this.fullScreenState = fullScreenState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Context context = this.context;
                Intrinsics.f(context, "$context");
                W_2 localFullScreen$delegate = fullScreenState;
                Intrinsics.f(localFullScreen$delegate, "$fullScreen$delegate");

                ContentResolver contentResolver = context.getContentResolver();
                Intrinsics.e(contentResolver, "getContentResolver(...)");
                // The system setting is read as an int with 0 as the fallback and divided by 255
                // to get a fraction. A stored 128 gives about 0.502, and a missing setting gives
                // 0.
                float value = Settings.System.getInt(contentResolver, "screen_brightness", 0) / 255.0f;

                AppUtilsKt.setScreenBrightness(context, value, true);

                // Written after the brightness call and before the orientation step, so the state
                // changes even when findActivity returns null.
                localFullScreen$delegate.setValue(Boolean.FALSE);

                final Activity activity = AppUtilsKt.findActivity(context);
                if (activity != null) {
                    final int portrait = 1;
                    AppUtilsKt.setScreenOrientation(activity, portrait);
                }
                return Unit.INSTANCE;
            }

            default: {
                Context context = this.context;
                Intrinsics.f(context, "$context");
                W_2 localFullScreen$delegate = fullScreenState;
                Intrinsics.f(localFullScreen$delegate, "$fullScreen$delegate");

                localFullScreen$delegate.setValue(Boolean.TRUE);
                final Activity activity = AppUtilsKt.findActivity(context);
                if (activity != null) {
                    final int landscape = 6;
                    AppUtilsKt.setScreenOrientation(activity, landscape);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
