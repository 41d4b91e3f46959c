// Stand-in for the IMA SDK's AdErrorEvent (IMA can't be had here: no ad is loaded, so no error is raised).
package com.google.ads.interactivemedia.v3.api;

public interface AdErrorEvent {
    AdError getError();

    interface AdErrorListener {
        void onAdError(AdErrorEvent adErrorEvent);
    }
}
