/*
 * Turns a clicked card URL into an analytics card-click event followed by one action: playback
 * through play, an in-app route through navigateViaDeepLink, or a WebView through
 * navigateToWebView. The URL is tried against the player pattern first, then against an ordered
 * list of detail and list checks, and anything left falls through to the WebView. Every branch
 * logs before it calls its callback, except a player URL with an unrecognised type segment, which
 * does neither. The logged item id is always the playItemId argument, while playback uses the id
 * taken from the URL.
 */
package app.ui.widget;

import Za.c_2$a;

import app.model.ItemType;
import app.data.ProgramRepository;
import app.data.RecordingRequest;

import app.analytics.ScreenName;

import java.util.Date;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Centralizes the routing of card/content clicks to the correct
 * analytics event, navigation, and playback side effects.
 */
public final class CardClickRouter {

    /**
     * Routes a content-card click — determines the analytics card-click type
     * from the URL, logs it, and then either plays the item, navigates via
     * deep link (in-app detail pages), or opens the WebView as a fallback.
     */
    public static void handleCardClick(
            // Analytics
            ProgramRepository analytics,
            Integer categoryId,
            long playItemId,
            ItemType cardItemType,
            Long screenContextId,
            ScreenName screenContextType,
            String rowTitle,
            // URL to inspect & route
            String url,
            // Navigation callbacks
            Function2<? super String, ? super String, kotlin.Unit> navigateToWebView,
            Function1<? super String, kotlin.Unit> navigateViaDeepLink,
            // Player control
            Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> play
    ) {
        // These checks throw before any logging or routing if a required parameter is null;
        // categoryId, screenContextId, screenContextType and rowTitle are not checked and are
        // forwarded as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analytics, "analytics");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardItemType, "cardItemType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(play, "play");

        // ── 1. Try to match a player URL (e.g. .../tv/player/123) ──
        Za.c_2 result = Za.d_2.a(new Za.d_2("/([\\w]+)/player/([\\d]+)"), url);

        // A non-null result means the player pattern matched; elements 1 and 2 of its value
        // correspond to the two bracketed groups of the pattern, so .../tv/player/123 gives tv and
        // 123.
        if (result != null) {
            String urlType = (String) ((c_2$a) result.a()).get(1);
            String urlItemId = (String) ((c_2$a) result.a()).get(2);

            ItemType itemType = null;
            // Each case constant pairs with the literal compared inside it, and the equals call
            // stops a different string with the same hash from being accepted; any other segment,
            // such as radio, leaves itemType null.
            switch (urlType.hashCode()) {
                case 3714:
                    if (urlType.equals("tv")) itemType = ItemType.Channel;
                    break;
                case 116939:
                    if (urlType.equals("vod")) itemType = ItemType.VOD;
                    break;
                case 993558001:
                    if (urlType.equals("recording")) itemType = ItemType.Recording;
                    break;
            }

            // Parse optional ?date= param for TV timeshift
            Date timeshiftDate = null;
            // Only channel URLs look at the date query parameter; when the conversion of that text
            // yields a non-null number it is used as milliseconds for the Date, otherwise
            // timeshiftDate stays null.
            if (itemType == ItemType.Channel) {
                String dateStr = Uri.parse(url).getQueryParameter("date");
                if (dateStr != null) {
                    Number epochMillis = Za.h_2.M(dateStr);
                    if (epochMillis != null) {
                        timeshiftDate = new Date(epochMillis.longValue());
                    }
                }
            }

            // Unknown player types are ignored
            if (itemType != null) {
                switch (itemType) {
                    case Channel:
                        // The logged type depends on whether a date was parsed, TimeshiftPlayback
                        // with one and ChannelPlayback without, and that same date, possibly null,
                        // goes to play.
                        analytics.logCardClick(cardItemType, playItemId, timeshiftDate != null ? RecordingRequest.TimeshiftPlayback.INSTANCE : RecordingRequest.ChannelPlayback.INSTANCE, categoryId, rowTitle, screenContextId, screenContextType);
                        // The second group holds only digits, so for .../tv/player/123 play
                        // receives 123, Channel and the parsed date.
                        play.invoke(Long.parseLong(urlItemId), ItemType.Channel, timeshiftDate);
                        break;
                    case VOD:
                        analytics.logCardClick(cardItemType, playItemId, RecordingRequest.VodPlayback.INSTANCE, categoryId, rowTitle, screenContextId, screenContextType);
                        play.invoke(Long.parseLong(urlItemId), ItemType.VOD, null);
                        break;
                    case Recording:
                        analytics.logCardClick(cardItemType, playItemId, RecordingRequest.RecordingPlayback.INSTANCE, categoryId, rowTitle, screenContextId, screenContextType);
                        play.invoke(Long.parseLong(urlItemId), ItemType.Recording, null);
                        break;
                }
            }
            // Returning here means a matched player URL never reaches the detail checks or the
            // WebView fallback, even when its type segment was unknown.
            return;
        }

        // ── 2. Try to match an in-app detail page URL ──
        RecordingRequest clickType = null;
        // The checks run in this order and the first that passes sets the click type, so a URL
        // that would pass both an earlier and a later check is logged with the earlier type.
        if (Za.l_2.V(url, "category/detail", false)) {
            clickType = RecordingRequest.CategoryDetail.INSTANCE;
        } else if (Za.l_2.V(url, "event/detail", false)) {
            clickType = RecordingRequest.EventDetail.INSTANCE;
        } else if (Za.l_2.V(url, "recording/detail", false)) {
            clickType = RecordingRequest.RecordingDetail.INSTANCE;
        } else if (Za.l_2.V(url, "vod/detail", false)) {
            clickType = RecordingRequest.VodDetail.INSTANCE;
        } else if (Za.l_2.V(url, "genre/", false) || Za.l_2.V(url, "more/vod/", false)) {
            clickType = RecordingRequest.GenreList.INSTANCE;
        }

        // Every detail or list type is handled the same way: after logging, the unchanged URL is
        // handed to navigateViaDeepLink.
        if (clickType != null) {
            analytics.logCardClick(cardItemType, playItemId, clickType, categoryId, rowTitle, screenContextId, screenContextType);
            navigateViaDeepLink.invoke(url);
            return;
        }

        // ── 3. Fallback: open in WebView ──
        analytics.logCardClick(cardItemType, playItemId, RecordingRequest.WebView.INSTANCE, categoryId, rowTitle, screenContextId, screenContextType);
        // The second WebView argument is always null from this router; only the URL is supplied.
        navigateToWebView.invoke(url, null);
    }


    }
