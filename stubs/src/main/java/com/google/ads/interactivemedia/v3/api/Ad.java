// Stand-in for com.google.ads.interactivemedia.v3.api.Ad (the IMA ads SDK, not on the class path): no ad is
// ever served here, so none is made.
package com.google.ads.interactivemedia.v3.api;

/**
 * Declares only five of the getters of the IMA SDK's Ad interface, which has many more.
 */
public interface Ad {
    String getAdId();

    String getTitle();

    double getDuration();

    boolean isSkippable();

    String getClickThroughUrl();
}
