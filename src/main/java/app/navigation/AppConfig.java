package app.navigation;

import android.net.Uri;

/**
 * A root graph as the tab and drawer screens see it: path is the prefix of every route under it and
 * host the host part of its deep links ("scheme://host/..."), both the graph's route. Each nested
 * graph is a stateless singleton used through INSTANCE.
 */
public abstract class AppConfig extends RootGraph {
    public final String path;
    public final String host;

    public AppConfig(String route) {
        super(route);
        this.path = route;
        this.host = route;
    }

    public static final class Home extends AppConfig {
        public static final Home INSTANCE = new Home();

        private Home() {
            super("home");
        }
    }

    public static final class Channels extends AppConfig {
        public static final Channels INSTANCE = new Channels();

        private Channels() {
            super("channels");
        }
    }

    public static final class TvGuide extends AppConfig {
        public static final TvGuide INSTANCE = new TvGuide();

        private TvGuide() {
            super("tvGuide");
        }
    }

    public static final class Library extends AppConfig {
        public static final Library INSTANCE = new Library();

        private Library() {
            super("library");
        }
    }

    public static final class Saved extends AppConfig {
        public static final Saved INSTANCE = new Saved();

        private Saved() {
            super("saved");
        }
    }

    /** The sign-in graph; every AuthRoute sits under "login/". */
    public static final class Login extends AppConfig {
        public static final Login INSTANCE = new Login();

        private Login() {
            super("login");
        }
    }

    public static final class Settings extends AppConfig {
        public static final Settings INSTANCE = new Settings();

        private Settings() {
            super("settings");
        }
    }

    /** The start destination of the host: the splash graph shown while the session syncs. */
    public static final class Start extends AppConfig {
        public static final Start INSTANCE = new Start();

        private Start() {
            super("splash");
        }
    }

    /** The graph selected before any destination has been reported: the home tab. */
    public static final class Defaults extends AppConfig {
        public static final Defaults INSTANCE = new Defaults();

        private Defaults() {
            super("home");
        }
    }

    /** The graph that holds the signed-in screens outside the tabs. */
    public static final class Root extends AppConfig {
        public static final Root INSTANCE = new Root();

        private Root() {
            super("main");
        }
    }

    /** Route of the home graph, the anchor that drawer navigation pops up to. */
    public static final class HomeRoute {
        public static final HomeRoute INSTANCE = new HomeRoute();
        public final String route = "home";

        private HomeRoute() {
        }
    }

    public static final class SettingsRoute {
        public static final SettingsRoute INSTANCE = new SettingsRoute();
        public final String route = "settings";

        private SettingsRoute() {
        }
    }

    /** The share sheet with no text of its own. */
    public static final class ShareRoute {
        public static final ShareRoute INSTANCE = new ShareRoute();
        public final String route = "share";

        private ShareRoute() {
        }
    }

    /** Content list of one media kind, e.g. "content/Audio". */
    public static final class ContentTypeRouteLambda {
        public static final ContentTypeRouteLambda INSTANCE = new ContentTypeRouteLambda();

        private ContentTypeRouteLambda() {
        }

        public static String route(Object mediaKind) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaKind, "mediaKind");
            return "content/" + mediaKind;
        }
    }

    /**
     * Detail of a channel item in the channels graph, e.g. id 5 and type Channel give
     * "channels/detail?item_id=5&item_type=Channel"; a null value is written as "null".
     */
    public static final class ChannelRoutes {
        public static final ChannelRoutes INSTANCE = new ChannelRoutes();

        private ChannelRoutes() {
        }

        public static String pathFor(Long channelId, Object itemType) {
            return Channels.INSTANCE.path + "/detail?item_id=" + channelId + "&item_type=" + itemType;
        }
    }

    /** The track selection sheet for one track type, read back from its "track_type" argument. */
    public static final class TrackSelection {
        public static final TrackSelection INSTANCE = new TrackSelection();
        public final String route = "trackSelection?track_type={track_type}";

        private TrackSelection() {
        }

        public static String pathFor(Object trackType) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackType, "trackType");
            return "trackSelection?track_type=" + Uri.encode(trackType.toString());
        }
    }
}
