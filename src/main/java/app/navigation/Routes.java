/*
 * Builds the navigation paths that the portal screens pass to the nav controller for destinations
 * under a root graph. Each nested builder forwards its arguments unchanged to one NavRoute
 * template function or route singleton, so all of a builder's aliases (build, createRoute, route,
 * format, fullPath) return the same string for the same arguments. Every builder is reached
 * through its INSTANCE or its static methods. None of them holds state, so calls can come in any
 * order and from any screen.
 */
package app.navigation;

import app.model.ItemType;
import java.util.List;

/**
 * The destination routes under a root graph, as the portal screens name them: NavRoute's routes
 * (Routes.DetailRoute is NavRoute.DetailRoute) plus the path builders those screens call. Each
 * builder is a stateless singleton that fills one NavRoute template for a root.
 */
public abstract class Routes extends NavRoute {

    /**
     * Hands the route template straight to NavRoute; this class adds no state of its own, only the
     * nested builders.
     */
    public Routes(String route) {
        super(route);
    }

    /** A web page in the root's web view; a null closeUrl leaves close_url out. */
    public static final class UrlFormatter {
        /**
         * Every builder keeps a single INSTANCE behind a private constructor, and its instance
         * methods only call the static ones, so either form gives the same path.
         */
        public static final UrlFormatter INSTANCE = new UrlFormatter();

        private UrlFormatter() {
        }

        /**
         * Passes root, url and closeUrl unchanged to webViewPath; the path is whatever that
         * builder makes of them.
         */
        public static String build(RootGraph root, String url, String closeUrl) {
            return NavRoute.WebViewRoute.webViewPath(root, url, closeUrl);
        }

        public final String format(RootGraph root, String url, String closeUrl) {
            return build(root, url, closeUrl);
        }
    }

    /**
     * The image detail screen of the root on one image URL, e.g. "home/imageDetail/<encoded url>";
     * the screens' navigateToImageDetail callbacks go through it.
     */
    public static final class ImageDetailFormatter {
        public static final ImageDetailFormatter INSTANCE = new ImageDetailFormatter();

        private ImageDetailFormatter() {
        }

        /**
         * build, createRoute and format all call this method, so the image detail path is built in
         * one place only.
         */
        public static String imageDetailPath(RootGraph root, String imageUrl) {
            return NavRoute.ImageDetailRoute.imageDetailPath(root, imageUrl);
        }

        public static String build(RootGraph root, String imageUrl) {
            return imageDetailPath(root, imageUrl);
        }

        public static String createRoute(RootGraph root, String imageUrl) {
            return imageDetailPath(root, imageUrl);
        }

        public final String format(RootGraph root, String imageUrl) {
            return imageDetailPath(root, imageUrl);
        }
    }

    /** The VOD list of one genre with its title. */
    public static final class ItemStringFormatter {
        public static final ItemStringFormatter INSTANCE = new ItemStringFormatter();

        private ItemStringFormatter() {
        }

        /**
         * genreId is a boxed Long, so a null genre reaches vodPath as it is; route, createRoute
         * and format all end here.
         */
        public static String build(RootGraph root, Long genreId, String title) {
            return NavRoute.VodRoute.vodPath(root, genreId, title);
        }

        public static String createRoute(RootGraph root, Long genreId, String title) {
            return build(root, genreId, title);
        }

        public static String route(RootGraph root, Long genreId, String title) {
            return build(root, genreId, title);
        }

        public final String format(RootGraph root, Long genreId, String title) {
            return build(root, genreId, title);
        }
    }

    /** The detail screen of one item, e.g. "home/detail?item_id=42&item_type=Vod". */
    public static final class ItemTypeFormatter {
        public static final ItemTypeFormatter INSTANCE = new ItemTypeFormatter();

        private ItemTypeFormatter() {
        }

        /**
         * itemId is a primitive long here, unlike ItemStringFormatter's genreId, so a null id
         * cannot be passed; route and format both call this method.
         */
        public static String createRoute(RootGraph root, long itemId, ItemType itemType) {
            return NavRoute.DetailRoute.detailPath(root, itemId, itemType);
        }

        public static String route(RootGraph root, long itemId, ItemType itemType) {
            return createRoute(root, itemId, itemType);
        }

        public final String format(RootGraph root, long itemId, ItemType itemType) {
            return createRoute(root, itemId, itemType);
        }
    }

    /** The search screen of the root, e.g. "home/search"; the navigateToSearch callbacks use it. */
    public static final class SearchFormatter {
        public static final SearchFormatter INSTANCE = new SearchFormatter();

        private SearchFormatter() {
        }

        /**
         * This builder, DalnoToFormatter and AccountLinkRoute have only instance methods, so
         * callers reach them through INSTANCE; the path comes from the SearchRoute singleton's
         * fullPath for the root.
         */
        public final String fullPath(RootGraph root) {
            return NavRoute.SearchRoute.INSTANCE.fullPath(root);
        }

        public final String createRoute(RootGraph root) {
            return fullPath(root);
        }

        public final String format(RootGraph root) {
            return fullPath(root);
        }
    }

    /** The DalnoTo screen of the root; the navigateToDalnoTo callbacks use it. */
    public static final class DalnoToFormatter {
        public static final DalnoToFormatter INSTANCE = new DalnoToFormatter();

        private DalnoToFormatter() {
        }

        public final String format(RootGraph root) {
            return NavRoute.DalnoToRoute.INSTANCE.fullPath(root);
        }
    }

    /** The whitelisted-channels picker with its filter flag and the channel ids already chosen. */
    public static final class ChannelListFormatter {
        public static final ChannelListFormatter INSTANCE = new ChannelListFormatter();

        private ChannelListFormatter() {
        }

        /**
         * The channel id list is passed to whitelistedChannelsPath in the caller's order, with
         * nothing added or removed here.
         */
        public static String route(RootGraph root, boolean isFilterEnabled, List<Long> channelIds) {
            return NavRoute.WhitelistedChannelsRoute.whitelistedChannelsPath(root, isFilterEnabled, channelIds);
        }

        public final String format(RootGraph root, boolean isFilterEnabled, List<Long> channelIds) {
            return route(root, isFilterEnabled, channelIds);
        }
    }

    /** The profiles screen of the root, opened from the account screen. */
    public static final class AccountLinkRoute {
        public static final AccountLinkRoute INSTANCE = new AccountLinkRoute();

        private AccountLinkRoute() {
        }

        /**
         * Returns the ProfilesRoute path for the root, in the same way the other singleton
         * builders return theirs.
         */
        public final String fullPath(RootGraph root) {
            return NavRoute.ProfilesRoute.INSTANCE.fullPath(root);
        }
    }
}
