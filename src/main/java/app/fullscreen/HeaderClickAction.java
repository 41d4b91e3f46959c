/*
 * Runs one of several header actions chosen by kind, each through the captured Context: opening
 * the system cast settings screen, opening a fixed web address, or restarting the main screen.
 * Kinds 0 to 5, 13 and any value outside 0 to 13 share the same cast-settings path. Kinds 6 to 11
 * each open one fixed address through AppUtilsKt.openUrl, and kind 12 relaunches
 * MainScreenActivity. Every branch returns vb.z_2.a, so the caller gets no sign of whether
 * anything opened.
 */
package app.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.ui.util.AppUtilsKt;
import org.talnozo.app.mainscreen.presentation.MainScreenActivity;

public final class HeaderClickAction implements Jb.a_2 {
    /**
     * The cast and restart kinds reach an Activity from this Context; if none is found, those
     * kinds do nothing.
     */
    public final Context $context;
    /**
     * Branch selector fixed at construction; values outside 0 to 13 behave like the cast-settings
     * kinds.
     */
    public final int kind;

    public HeaderClickAction(Context context, int i) {
        this.kind = i;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = $context;
                Kb.l.f(context, "$context");

                // The intent is started from the Activity found for the Context. When findActivity
                // gives null, nothing starts and no error is reported.
                try {
                    Activity activity = AppUtilsKt.findActivity(context);
                    if (activity != null) {
                        activity.startActivity(new Intent("android.settings.CAST_SETTINGS"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return vb.z_2.a;
            }
            case 1: {
                Context context = $context;
                Kb.l.f(context, "$context");

                try {
                    Activity activity = AppUtilsKt.findActivity(context);
                    if (activity != null) {
                        activity.startActivity(new Intent("android.settings.CAST_SETTINGS"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return vb.z_2.a;
            }
            case 2: {
                Context context = $context;
                Kb.l.f(context, "$context");

                try {
                    Activity activity = AppUtilsKt.findActivity(context);
                    if (activity != null) {
                        activity.startActivity(new Intent("android.settings.CAST_SETTINGS"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return vb.z_2.a;
            }
            case 3: {
                Context context = $context;
                Kb.l.f(context, "$context");

                try {
                    Activity activity = AppUtilsKt.findActivity(context);
                    if (activity != null) {
                        activity.startActivity(new Intent("android.settings.CAST_SETTINGS"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return vb.z_2.a;
            }
            case 4: {
                Context context = $context;
                Kb.l.f(context, "$context");

                try {
                    Activity activity = AppUtilsKt.findActivity(context);
                    if (activity != null) {
                        activity.startActivity(new Intent("android.settings.CAST_SETTINGS"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return vb.z_2.a;
            }
            case 5: {
                Context context = $context;
                Kb.l.f(context, "$context");

                try {
                    Activity activity = AppUtilsKt.findActivity(context);
                    if (activity != null) {
                        activity.startActivity(new Intent("android.settings.CAST_SETTINGS"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return vb.z_2.a;
            }
            // Kinds 6 to 11 pass a fixed page or channel address straight to openUrl with no try
            // block here, so any failure handling lies inside openUrl.
            case 6: {
                Context context = $context;
                Kb.l.f(context, "$context");
                AppUtilsKt.openUrl(context, "https://www.facebook.com/examplestation");
                return vb.z_2.a;
            }
            case 7: {
                Context context = $context;
                Kb.l.f(context, "$context");
                AppUtilsKt.openUrl(context, "https://www.instagram.com/examplestation");
                return vb.z_2.a;
            }
            case 8: {
                Context context = $context;
                Kb.l.f(context, "$context");
                AppUtilsKt.openUrl(context, "https://x.com/examplestation");
                return vb.z_2.a;
            }
            case 9: {
                Context context = $context;
                Kb.l.f(context, "$context");
                AppUtilsKt.openUrl(context, "https://www.youtube.com/examplestation");
                return vb.z_2.a;
            }
            case 10: {
                Context context = $context;
                Kb.l.f(context, "$context");
                AppUtilsKt.openUrl(context, "https://whatsapp.com/channel/EXAMPLE_CHANNEL");
                return vb.z_2.a;
            }
            case 11: {
                Context context = $context;
                Kb.l.f(context, "$context");
                AppUtilsKt.openUrl(context, "https://ig.me/j/EXAMPLE_INVITE/");
                return vb.z_2.a;
            }
            case 12: {
                Context context = $context;
                Kb.l.f(context, "$context");
                // Unlike the cast branches, this lookup and restart run without a try block.
                Activity activity = AppUtilsKt.findActivity(context);
                if (activity != null) {
                    // The replacement screen is started before this Activity is finished. With a
                    // null Activity, neither call happens.
                    AppUtilsKt.restartActivity(activity, new MainScreenActivity(), false);
                    activity.finish();
                }
                return vb.z_2.a;
            }
            case 13: {
                Context context = $context;
                Kb.l.f(context, "$context");

                try {
                    Activity activity = AppUtilsKt.findActivity(context);
                    if (activity != null) {
                        activity.startActivity(new Intent("android.settings.CAST_SETTINGS"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return vb.z_2.a;
            }
            default: {
                Context context = $context;
                Kb.l.f(context, "$context");

                try {
                    Activity activity = AppUtilsKt.findActivity(context);
                    if (activity != null) {
                        activity.startActivity(new Intent("android.settings.CAST_SETTINGS"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return vb.z_2.a;
            }
        }
    }
}
