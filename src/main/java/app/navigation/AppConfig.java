/*
 * Gives Java callers static handles on the app's root navigation graphs and on a few sheet routes.
 * Each nested holder has a private constructor and exposes one value through INSTANCE. That value
 * is either a NavigationTarget, which several holders share (Home and Defaults hold the same
 * object), or a sheet's route string copied from NavigationTarget when the holder class
 * initialises. ChannelRoutes, TrackSelection and ContentTypeRouteLambda add static builders that
 * turn values into the path to navigate to, so callers never assemble those query strings
 * themselves.
 */
package app.navigation;


/**
 * A root graph as the tab and drawer screens see it: path is the prefix of every route under it and
 * host the host part of its deep links ("scheme://host/..."), both the graph's route. Each nested
 * graph is a stateless singleton used through INSTANCE.
 */
public abstract class AppConfig extends RootGraph {
    /**
     * path and host are both set from the constructor's route and never change, so a graph's route
     * prefix, its deep-link host and its RootGraph route always match.
     */
    public final String path;
    public final String host;

    public AppConfig(String route) {
        super(route);
        this.path = route;
        this.host = route;
    }

    public static final class Home {
        public static final NavigationTarget INSTANCE = NavigationTarget.Home.INSTANCE;

        private Home() {
        }
    }

    public static final class Channels {
        public static final NavigationTarget INSTANCE = NavigationTarget.Channels.INSTANCE;

        private Channels() {
        }
    }

    public static final class TvGuide {
        public static final NavigationTarget INSTANCE = NavigationTarget.Target.INSTANCE;

        private TvGuide() {
        }
    }

    public static final class Library {
        public static final NavigationTarget INSTANCE = NavigationTarget.TabFour.INSTANCE;

        private Library() {
        }
    }

    public static final class Saved {
        public static final NavigationTarget INSTANCE = NavigationTarget.Saved.INSTANCE;

        private Saved() {
        }
    }

    /** The sign-in graph; every AuthRoute sits under "login/". */
    public static final class Login {
        public static final NavigationTarget INSTANCE = NavigationTarget.Login.INSTANCE;

        private Login() {
        }
    }

    public static final class Settings {
        public static final NavigationTarget INSTANCE = NavigationTarget.SettingsRoute.INSTANCE;

        private Settings() {
        }
    }

    /** The start destination of the host: the splash graph shown while the session syncs. */
    public static final class Start {
        public static final NavigationTarget INSTANCE = NavigationTarget.Splash.INSTANCE;

        private Start() {
        }
    }

    /** The graph selected before any destination has been reported: the home tab. */
    public static final class Defaults {
        /**
         * Being the same object as Home.INSTANCE, the default is equal to Home even by reference.
         */
        public static final NavigationTarget INSTANCE = NavigationTarget.Home.INSTANCE;

        private Defaults() {
        }
    }

    /** The graph that holds the signed-in screens outside the tabs. */
    public static final class Root {
        public static final NavigationTarget INSTANCE = NavigationTarget.Root.INSTANCE;

        private Root() {
        }
    }

    /** Route of the player options sheet, the anchor that its sub-sheets pop up to. */
    public static final class HomeRoute {
        public static final HomeRoute INSTANCE = new HomeRoute();
        /**
         * Copied once, when the holder class is initialised; it is the player options sheet's
         * route string, not a NavigationTarget.
         */
        public final String route = NavigationTarget.PlayerSettings.route;

        private HomeRoute() {
        }
    }

    public static final class SettingsRoute {
        public static final SettingsRoute INSTANCE = new SettingsRoute();
        public final String route = NavigationTarget.SettingsRoute.INSTANCE.route;

        private SettingsRoute() {
        }
    }

    /** The share sheet with no text of its own. */
    public static final class ShareRoute {
        public static final ShareRoute INSTANCE = new ShareRoute();
        public final String route = NavigationTarget.ShareText.INSTANCE.route;

        private ShareRoute() {
        }
    }

    /** The track selection sheet of one track kind, e.g. "trackSelection?track_type=Audio". */
    public static final class ContentTypeRouteLambda {
        public static final ContentTypeRouteLambda INSTANCE = new ContentTypeRouteLambda();

        private ContentTypeRouteLambda() {
        }

        public static String route(Object mediaKind) {
            // A null mediaKind throws a NullPointerException naming the parameter, before any
            // route text is built.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaKind, "mediaKind");
            // Uses the same builder as TrackSelection.pathFor, so both give the same path for the
            // same kind.
            return NavigationTarget.TrackSelection.pathFor(mediaKind);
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
            // The values are joined by string concatenation with no URL encoding, so each appears
            // exactly as its toString prints it.
            return Channels.INSTANCE.path + "/detail?item_id=" + channelId + "&item_type=" + itemType;
        }
    }

    /** The track selection sheet for one track type, read back from its "track_type" argument. */
    public static final class TrackSelection {
        public static final TrackSelection INSTANCE = new TrackSelection();
        /**
         * The destination's registered route, as against the filled-in path that pathFor returns
         * for one track type.
         */
        public final String route = NavigationTarget.TrackSelection.route;

        private TrackSelection() {
        }

        public static String pathFor(Object trackType) {
            return NavigationTarget.TrackSelection.pathFor(trackType);
        }
    }
}
