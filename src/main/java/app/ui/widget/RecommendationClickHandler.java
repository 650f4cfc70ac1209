/*
 * Handles a click on a recommendation banner, and only an ImageBanner reacts. WhenMappings turns
 * its action type into case 1 (Enlarge) or case 2 (Url). Case 1 logs an image-detail event and
 * passes the image to navigateToImageDetail. Case 2 hands the action string to
 * CardClickRouter.handleCardClick together with the web-view, deep-link and play callbacks.
 */
package app.ui.widget;

import app.data.RecordingRequest;
import app.data.ProgramRepository;

import app.model.ImageActionType;
import app.model.ItemType;

import java.util.Date;

public final class RecommendationClickHandler {

    public static final void onRecommendationClick(ProgramRepository analytics, Banner model, Qa.l_2<? super String, Da.p_2> navigateToImageDetail, Qa.p_2<? super String, ? super String, Da.p_2> navigateToWebView, Qa.l_2<? super String, Da.p_2> navigateViaDeepLink, Qa.q_2<? super Long, ? super ItemType, ? super Date, Da.p_2> play) {
        Ra.l_2.f(analytics, "analytics");
        Ra.l_2.f(model, "model");
        Ra.l_2.f(navigateToImageDetail, "navigateToImageDetail");
        Ra.l_2.f(navigateToWebView, "navigateToWebView");
        Ra.l_2.f(navigateViaDeepLink, "navigateViaDeepLink");
        Ra.l_2.f(play, "play");
        if (!(model instanceof Banner.AdMobBanner) && model instanceof Banner.ImageBanner) {
            Banner.ImageBanner imageBanner = (Banner.ImageBanner) model;
            ImageActionType imageActionType = imageBanner.actionType;
            int actionCase;
            // A null action type becomes -1, which matches no case, so the click does nothing.
            if (imageActionType == null) {
                actionCase = -1;
            } else {
                // Constants that have no entry in the table read 0 and are ignored as well.
                actionCase = WhenMappings.$EnumSwitchMapping$0[imageActionType.ordinal()];
            }
            if (actionCase != 1) {
                if (actionCase == 2) {
                    String action = imageBanner.action;
                    // A Url banner without an action string is ignored.
                    if (action != null) {
                        CardClickRouter.handleCardClick(analytics, null, model.getId(), ItemType.Image, null, null, null, action, (kotlin.jvm.functions.Function2) navigateToWebView, (kotlin.jvm.functions.Function1) navigateViaDeepLink, (kotlin.jvm.functions.Function3) play);
                    }
                }
            } else {
                // The event is logged with the banner id before navigateToImageDetail runs.
                ProgramRepository.DefaultImpls.logEvent(analytics, ItemType.Image, model.getId(), RecordingRequest.ImageDetail.INSTANCE, null, null, null, 120);
                navigateToImageDetail.c(imageBanner.image);
            }
        }
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[ImageActionType.values().length];
            // Each entry sits in its own try, so a constant missing at run time leaves its slot at
            // 0 instead of stopping the whole table from loading.
            try {
                mapping[ImageActionType.Enlarge.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ImageActionType.Url.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
