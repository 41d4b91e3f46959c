/*
 * Static one-line wrappers around platform calls: building picture-in-picture params and entering
 * that mode, setting a bitmap decode color space, and registering a broadcast receiver with flags.
 * Callers decide when to use them, as SmsRetrieverRegistration does by calling
 * registerReceiverCompat only on SDK 33 and above.
 */
package app.otp;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

import compat.SmsReceiver;

import org.talnozo.app.mainscreen.presentation.MainScreenActivity;

public abstract class SystemApiHelpers {
    public static PictureInPictureParams.Builder newPipParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void registerMainReceiver(MainScreenActivity mainScreenActivity, SmsReceiver smsReceiver, IntentFilter intentFilter) {
        // Same call and flags value as registerReceiverCompat, typed for MainScreenActivity and
        // SmsReceiver.
        mainScreenActivity.registerReceiver(smsReceiver, intentFilter, 2);
    }

    public static void registerReceiverCompat(Activity activity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        activity.registerReceiver(broadcastReceiver, intentFilter, 2);
    }

    public static void enterPipMode(MainScreenActivity mainScreenActivity, PictureInPictureParams pictureInPictureParams) {
        mainScreenActivity.enterPictureInPictureMode(pictureInPictureParams);
    }
}
