package app.player;

import eu.obvano.data.model.CastCustomData;

import app.prefs.AnalyticsTracker;
import app.prefs.DeviceInfoProvider;

/**
 * Holds the cast settings passed in at construction; the middleware url is required to be
 * non-null.
 */
public final class CastConfig {
    public final String version = "2.24.1";
    public final DeviceInfoProvider session;
    public final U8.t_2<CastCustomData> customData;
    public final String mediaUrl;
    public final AnalyticsTracker options;
    public CastConfigListener listener;

    public CastConfig(DeviceInfoProvider session, U8.t_2 customData, String mwUrl, AnalyticsTracker options) {
        // The middleware url must be non-null; session, customData and options are stored without
        // a check.
        Ra.l_2.f(mwUrl, "mwUrl");
        this.session = session;
        this.customData = customData;
        this.mediaUrl = mwUrl;
        this.options = options;
    }

    public interface CastConfigListener {
        /** The key of the item that plays now, or null; the cast converter sends its ids along. */
        PlaybackKey currentPlaybackKey();
    }
}
