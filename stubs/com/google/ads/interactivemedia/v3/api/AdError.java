// Stand-in for the IMA SDK's AdError: its message.
package com.google.ads.interactivemedia.v3.api;

public interface AdError {
    String getMessage();
}
