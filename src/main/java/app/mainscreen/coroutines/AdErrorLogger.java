/*
 * Writes each ad error from the interactive media ads SDK to Android's error log under the tag
 * "errorListener", and changes no app state.
 */
package app.mainscreen.coroutines;

import android.util.Log;

import com.google.ads.interactivemedia.v3.api.AdErrorEvent;

import kotlin.jvm.internal.Intrinsics;

public final class AdErrorLogger implements AdErrorEvent.AdErrorListener {
    @Override // com.google.ads.interactivemedia.v3.api.AdErrorEvent.AdErrorListener
    public final void onAdError(AdErrorEvent adErrorEvent) {
        // Kotlin's null check throws if the SDK passes null, before the log line reads the event.
        Intrinsics.checkNotNullParameter(adErrorEvent, "it");
        Log.e("errorListener", "errorListener: " + ((Object) adErrorEvent.getError()) + " ");
    }
}
