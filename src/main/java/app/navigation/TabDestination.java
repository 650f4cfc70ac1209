/*
 * Defines the tab-bar tabs as singleton subclasses, each pairing a NavigationTarget with an icon
 * resource id and a label resource id. It also builds the "more" and "downloads" routes for a tab
 * graph by joining the graph's route to a fixed suffix. Tabs are equal by subclass, not by field
 * values, and target always repeats route.
 */
package app.navigation;

public abstract class TabDestination {
    public final NavigationTarget route;
    public final int iconRes;
    public final int labelRes;
    /** The tab graph that the bar compares with the selected one. */
    public final NavigationTarget target;

    public TabDestination(NavigationTarget route, int iconRes, int labelRes) {
        this.route = route;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        // target is set to the same object as route, so the two never differ for any tab built
        // through this constructor.
        this.target = route;
    }

    public static final class HomeTab extends TabDestination {
        /**
         * The two ints are the icon and label resource ids, in the order the constructor takes
         * them.
         */
        public static final HomeTab INSTANCE = new HomeTab(AppConfig.Home.INSTANCE, 2131231083, 2131821715);

        public HomeTab(NavigationTarget route, int iconRes, int labelRes) {
            super(route, iconRes, labelRes);
        }

        /**
         * Any HomeTab equals any other regardless of its fields, so a second instance built with
         * other arguments still compares equal to INSTANCE.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof HomeTab) ? false : true;
        }

        public int hashCode() {
            // A fixed hash keeps hashCode consistent with equals, since all HomeTab instances are
            // equal.
            return 387371039;
        }

        public String toString() {
            // toString gives a fixed name and does not include the route or resource ids.
            return "Home";
        }
    }

    public static final class SavedTab extends TabDestination {
        /**
         * The same singleton pattern as HomeTab, with type-based equality, a constant hash and a
         * fixed name, for the saved tab.
         */
        public static final SavedTab INSTANCE = new SavedTab(AppConfig.Saved.INSTANCE, 2131231254, 2131821347);

        public SavedTab(NavigationTarget route, int iconRes, int labelRes) {
            super(route, iconRes, labelRes);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof SavedTab) ? false : true;
        }

        public int hashCode() {
            return -866649273;
        }

        public String toString() {
            return "Saved";
        }
    }

    public static final class TvGuideTab extends TabDestination {
        /**
         * The same singleton pattern for the TV guide tab; two TvGuideTab objects are always
         * equal.
         */
        public static final TvGuideTab INSTANCE = new TvGuideTab(AppConfig.TvGuide.INSTANCE, 2131231262, 2131821724);

        public TvGuideTab(NavigationTarget route, int iconRes, int labelRes) {
            super(route, iconRes, labelRes);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof TvGuideTab) ? false : true;
        }

        public int hashCode() {
            return 1819499098;
        }

        public String toString() {
            return "TvGuide";
        }
    }

    public static final class ChannelsTab extends TabDestination {
        /**
         * The same singleton pattern for the channels tab, bound to AppConfig.Channels.INSTANCE.
         */
        public static final ChannelsTab INSTANCE = new ChannelsTab(AppConfig.Channels.INSTANCE, 2131231027, 2131821714);

        public ChannelsTab(NavigationTarget route, int iconRes, int labelRes) {
            super(route, iconRes, labelRes);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof ChannelsTab) ? false : true;
        }

        public int hashCode() {
            return -2090180848;
        }

        public String toString() {
            return "Channels";
        }
    }

    public static final class LibraryTab extends TabDestination {
        /**
         * The same singleton pattern for the library tab, bound to AppConfig.Library.INSTANCE.
         */
        public static final LibraryTab INSTANCE = new LibraryTab(AppConfig.Library.INSTANCE, 2131231090, 2131821222);

        public LibraryTab(NavigationTarget route, int iconRes, int labelRes) {
            super(route, iconRes, labelRes);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof LibraryTab) ? false : true;
        }

        public int hashCode() {
            return -1332903557;
        }

        public String toString() {
            return "Library";
        }
    }

    /** The start screen of the portal-pages tab graph: "<graph>/more". */
    public static final class More {
        public static String route(RootGraph graph) {
            // A graph whose route is "tv" gives "tv/more". A null graph throws
            // NullPointerException.
            return graph.route + "/more";
        }
    }

    /** The downloads list that each tab graph registers under its own route: "<graph>/downloads". */
    public static final class Downloads {
        public static String route(RootGraph graph) {
            // The same concatenation as More.route, so a graph route of "home" gives
            // "home/downloads".
            return graph.route + "/downloads";
        }
    }
}
