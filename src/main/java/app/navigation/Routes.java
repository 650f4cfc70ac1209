package app.navigation;

import android.net.Uri;

/**
 * The destination routes under a root graph, as the portal screens name them: NavRoute's routes
 * (Routes.DetailRoute is NavRoute.DetailRoute) plus the path builders those screens call.
 */
public abstract class Routes extends NavRoute {

    public Routes(String route) {
        super(route);
    }

    /** A web page in the root's web view; a null closeUrl leaves close_url out. */
    public static final class UrlFormatter {
        public static final UrlFormatter INSTANCE = new UrlFormatter();

        private UrlFormatter() {
        }

        public static String build(RootGraph root, String url, String closeUrl) {
            return NavRoute.WebViewRoute.webViewPath(root, url, closeUrl);
        }
    }

    /** The search screen of the root opened on a term, e.g. "home/search?search_term=news". */
    public static final class SearchQueryFormatter {
        public static final SearchQueryFormatter INSTANCE = new SearchQueryFormatter();

        private SearchQueryFormatter() {
        }

        public static String build(RootGraph root, String query) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(root, "root");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
            return NavRoute.SearchRoute.INSTANCE.fullPath(root) + "?search_term=" + Uri.encode(query);
        }
    }

    /** The VOD list of one genre with its title. */
    public static final class ItemStringFormatter {
        public static final ItemStringFormatter INSTANCE = new ItemStringFormatter();

        private ItemStringFormatter() {
        }

        public static String build(RootGraph root, Long genreId, String title) {
            return NavRoute.VodRoute.vodPath(root, genreId, title);
        }
    }
}
