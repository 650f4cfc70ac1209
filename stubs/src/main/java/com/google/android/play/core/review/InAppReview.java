package com.google.android.play.core.review;

import android.app.Activity;

/**
 * Plain stand-in for the Play in-app review flow (ReviewManager: requestReviewFlow, then
 * launchReviewFlow), a Play service that is not rebuilt here. It does nothing: no review card is
 * ever shown, and the call returns at once as the real flow does when the quota is used up.
 */
public final class InAppReview {
    private InAppReview() {
    }

    /** Asks for and shows the review card over the activity: here nothing is shown. */
    public static void launchReviewFlow(Activity activity) {
    }
}
