/*
 * Maps a Recommendation into a HomeCardModel for a given card size and layout, and derives a key
 * and an image aspect ratio from the model.
 */
package app.ui.widget;

import eu.obvano.core.model.Recommendation;
import app.model.ItemType;
import app.model.LayoutType;
import app.model.RecommendationSize;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class ItemRatios {

    /**
     * Most fields pass through unchanged; only the image, its dimensions, the title, the preferred
     * start and the video are derived here.
     */
    public static final HomeCardModel toHomeCard(Recommendation recommendation, RecommendationSize size, LayoutType carousel) {
        String title;
        VideoInfo videoInfo;
        boolean hasPortrait = recommendation.portraitImage != null;
        // Channels show their logo; wide sizes prefer the portrait image when there is one.
        String image = (recommendation.itemType == ItemType.Channel)
                ? recommendation.channelLogo
                : (size == RecommendationSize.SmallWide || size == RecommendationSize.NormalWide || size == RecommendationSize.LargeWide || size == RecommendationSize.FullWidth || (size == RecommendationSize.FullWidthMiddle && carousel == LayoutType.Carousel && hasPortrait))
                ? (recommendation.portraitImage != null ? recommendation.portraitImage : recommendation.image)
                : recommendation.image;

        // Portrait dimensions are used only when a portrait image exists and the size is wide
        // (FullWidthMiddle counts only in a Carousel). Otherwise the regular dimensions are used,
        // matching the fallback to the regular image when there is no portrait.
        boolean usePortraitHeight = hasPortrait && (size == RecommendationSize.SmallWide || size == RecommendationSize.NormalWide || size == RecommendationSize.LargeWide || size == RecommendationSize.FullWidth || (size == RecommendationSize.FullWidthMiddle && carousel == LayoutType.Carousel));
        Integer imageHeight = usePortraitHeight ? recommendation.portraitImageHeight : recommendation.imageHeight;

        boolean usePortraitWidth = hasPortrait && (size == RecommendationSize.SmallWide || size == RecommendationSize.NormalWide || size == RecommendationSize.LargeWide || size == RecommendationSize.FullWidth || (size == RecommendationSize.FullWidthMiddle && carousel == LayoutType.Carousel));
        Integer imageWidth = usePortraitWidth ? recommendation.portraitImageWidth : recommendation.imageWidth;

        // The preferred start is the start shifted by an offset in seconds.
        Date preferredStart = null;
        if (recommendation.start != null) {
            Integer offset = recommendation.startOffsetSeconds;
            Date date = recommendation.start;
            // A null offset counts as zero; for example, an offset of 90 moves the start 90000 ms
            // later.
            preferredStart = new Date(date.getTime() + TimeUnit.SECONDS.toMillis((long) (offset != null ? offset.intValue() : 0)));
        }

        if (recommendation.itemType == ItemType.Channel) {
            title = recommendation.channelName;
        } else {
            title = recommendation.title;
        }
        String videoUrl = recommendation.videoUrl;

        // No URL means no VideoInfo at all, even if the flag is set.
        if (videoUrl != null) {
            Boolean videoFlag = recommendation.videoFlag;
            // A missing flag is treated as false.
            boolean booleanValue = videoFlag != null ? videoFlag.booleanValue() : false;
            String url = videoUrl;
            videoInfo = new VideoInfo(booleanValue, url);
        } else {
            videoInfo = null;
        }

        return new HomeCardModel(
                recommendation.channelId,
                recommendation.channelLogo,
                recommendation.description,
                recommendation.duration,
                recommendation.expiration,
                recommendation.externalId,
                recommendation.genres,
                image,
                recommendation.imageActionType,
                recommendation.imageActionUrl,
                imageHeight,
                imageWidth,
                recommendation.isLocked,
                recommendation.itemId,
                recommendation.itemType,
                preferredStart,
                recommendation.start,
                recommendation.subtitle,
                title,
                recommendation.titleImage,
                videoInfo
        );
    }

    public static final String itemKey(HomeCardModel homeCardModel) {
        // Combines the enum name and the id, so a Channel with itemId 42 gives "Channel|42", and
        // equal ids of different types give different keys.
        return homeCardModel.itemType.name() + "|" + homeCardModel.itemId;
    }

    /**
     * Returns width divided by height, so 1920 by 1080 gives about 1.78. It returns null when
     * either size is missing or not positive, which also avoids division by zero.
     */
    public static final Float aspectRatio(HomeCardModel homeCardModel) {
        Integer width = homeCardModel.imageWidth;
        if (width != null && width.intValue() > 0) {
            Integer height = homeCardModel.imageHeight;
            if (height != null && height.intValue() > 0) {
                return Float.valueOf((float) width.intValue() / height.intValue());
            }
        }
        return null;
    }
}
