// Stand-in for the IMA SDK's Ad: the members the ad event listener reads.
package com.google.ads.interactivemedia.v3.api;

public interface Ad {
    String getAdId();

    String getTitle();

    String getDescription();
}
