/*
 * Defines the navigation destinations as singletons, each holding a route string relative to a
 * RootGraph. Generic callers build a path by joining the root's route and the route with a slash,
 * which leaves any {placeholders} in the template untouched. Destinations that take arguments add
 * static builders that substitute concrete values and URL-encode free text with Uri.encode.
 * Equality is decided by subclass alone, every subclass hashes to a fixed constant and prints a
 * short display name. Building the whitelisted-channels path needs a started Koin application with
 * a Moshi instance in its root scope.
 */
package app.navigation;

import android.net.Uri;
import java.util.List;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import org.koin.core.context.GlobalContext;
import org.koin.core.KoinApplication;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Reflection;
import layout.ComposeLayoutHelper;
import app.model.ItemType;
import app.morescreen.Destination;
import saved.SavedItemsSource;

/**
 * Base of the nested destination classes, which differ only in the route string they pass up and
 * in their optional static path builders.
 */
public abstract class NavRoute {

    /**
     * Route relative to the root graph, without a leading slash; for destinations with arguments
     * it is a template with {name} placeholders in path segments or query values.
     */
    public final String route;

    public NavRoute(String route) {
        this.route = route;
    }

    /**
     * Joins root and route with one slash: root route "main" and HomeRoute give "main/home", while
     * DetailRoute gives "main/detail?item_id={item_id}&item_type={item_type}" with its
     * placeholders unfilled.
     */
    public final String fullPath(RootGraph root) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(root, "root");
        return root.route + "/" + this.route;
    }

    /**
     * Same result as fullPath. The static createRoute methods of subclasses take extra arguments,
     * so they overload rather than override this one, and calling this one on such an instance
     * still yields the unfilled template.
     */
    public final String createRoute(RootGraph root) {
        return fullPath(root);
    }

    /**
     * Returns exactly fullPath(root), so the three instance methods are interchangeable.
     */
    public final String path(RootGraph root) {
        return fullPath(root);
    }

    /**
     * Parameterless destination whose path(root) can be navigated to as is, e.g. "main/account".
     */
    public static final class AccountRoute extends NavRoute {
        /**
         * Shared singleton; code need not compare against it by identity, since any AccountRoute
         * equals any other.
         */
        public static final AccountRoute INSTANCE = new AccountRoute("account");

        public AccountRoute(String route) {
            super(route);
        }

        /**
         * Any two AccountRoute objects are equal, even if built with different route strings,
         * since only the class is checked.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AccountRoute)) {
                return false;
            }
            return true;
        }

        /**
         * A fixed value per class keeps hashCode consistent with the class-only equals; every
         * nested class here follows the same pattern with a fixed value.
         */
        @Override
        public final int hashCode() {
            return 1879849795;
        }

        /**
         * Returns a display name rather than the route, so printing the object shows "Account" and
         * not "account".
         */
        @Override
        public final String toString() {
            return "Account";
        }
    }

    /**
     * Parameterless destination reached at the root route plus "/channels"; its equals, hashCode
     * and toString follow the AccountRoute pattern.
     */
    public static final class ChannelsRoute extends NavRoute {
        public static final ChannelsRoute INSTANCE = new ChannelsRoute("channels");

        public ChannelsRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChannelsRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1715574138;
        }

        @Override
        public final String toString() {
            return "Channels";
        }
    }

    /**
     * Parameterless; path(root) gives e.g. "main/saved".
     */
    public static final class SavedRoute extends NavRoute {
        public static final SavedRoute INSTANCE = new SavedRoute("saved");

        public SavedRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SavedRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 876637469;
        }

        @Override
        public final String toString() {
            return "Saved";
        }
    }

    /**
     * Parameterless, and separate from the Search source of MoreRoute, which carries a search term
     * in a query.
     */
    public static final class SearchRoute extends NavRoute {
        public static final SearchRoute INSTANCE = new SearchRoute("search");

        public SearchRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1409038802;
        }

        @Override
        public final String toString() {
            return "Search";
        }
    }

    /**
     * Parameterless; e.g. "main/home".
     */
    public static final class HomeRoute extends NavRoute {
        public static final HomeRoute INSTANCE = new HomeRoute("home");

        public HomeRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HomeRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1911698551;
        }

        @Override
        public final String toString() {
            return "Home";
        }
    }

    /**
     * Takes two query arguments; the INSTANCE route is the template, and detailPath fills it with
     * concrete values.
     */
    public static final class DetailRoute extends NavRoute {
        /**
         * The template names item_id before item_type, and detailPath writes them in that order.
         */
        public static final DetailRoute INSTANCE = new DetailRoute("detail?item_id={item_id}&item_type={item_type}");

        /**
         * Static overload that forwards to detailPath; call it through the class to get a filled
         * path rather than the template.
         */
        public static String createRoute(RootGraph root, long itemId, ItemType itemType) {
            return detailPath(root, itemId, itemType);
        }

        /**
         * Neither value is encoded: the id is a long and the type is appended through its
         * toString, so root "main", id 42 and a type printing as T give
         * "main/detail?item_id=42&item_type=T".
         */
        public static String detailPath(RootGraph root, long itemId, ItemType itemType) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(root, "root");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemType, "itemType");
            return root.route + "/detail?item_id=" + itemId + "&item_type=" + itemType;
        }

        public DetailRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DetailRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 980151419;
        }

        /**
         * Returns "Detail", not the template, so the printed value carries no arguments.
         */
        @Override
        public final String toString() {
            return "Detail";
        }
    }

    /**
     * Template with two query arguments, genre_id and title, filled by vodPath.
     */
    public static final class VodRoute extends NavRoute {
        /**
         * Both arguments are query values, so vodPath can leave title out without breaking the
         * path.
         */
        public static final VodRoute INSTANCE = new VodRoute("vod?genre_id={genre_id}&title={title}");

        /**
         * A null genreId is written as the text "null", e.g. "main/vod?genre_id=null". The title
         * is URL-encoded, so a title containing '&', '?' or '#' cannot change how the query is
         * parsed.
         */
        public static String createRoute(RootGraph root, Long genreId, String title) {
            return vodPath(root, genreId, title);
        }

        /**
         * Builds the prefix from the root route and "/vod" through a helper, then appends the
         * query; genreId goes in unencoded as the text of the Long.
         */
        public static String vodPath(RootGraph root, Long genreId, String title) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(root, "root");
            String prefix = ComposeLayoutHelper.concat(new StringBuilder(), root.route, "/vod");
            // A null title drops the title parameter entirely, e.g. genreId 7 gives
            // "main/vod?genre_id=7", while a title "A&B" gives "main/vod?genre_id=7&title=A%26B".
            if (title != null) {
                return prefix + "?genre_id=" + genreId + "&title=" + Uri.encode(title);
            }
            return prefix + "?genre_id=" + genreId;
        }

        public VodRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VodRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1724222239;
        }

        @Override
        public final String toString() {
            return "Vod";
        }
    }

    public static final class LibraryRoute extends NavRoute {
        public static final LibraryRoute INSTANCE = new LibraryRoute("library");

        public LibraryRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LibraryRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1071589935;
        }

        @Override
        public final String toString() {
            return "Library";
        }
    }

    /**
     * Template with path arguments source and row_id plus three query arguments; morePath fills
     * only those that fit the given Destination subtype and omits the rest.
     */
    public static final class MoreRoute extends NavRoute {
        /**
         * A built path carries only the query arguments relevant to its source, so the other
         * placeholders arrive absent.
         */
        public static final MoreRoute INSTANCE = new MoreRoute("more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}");

        public static String createRoute(RootGraph root, Destination source) {
            return morePath(root, source);
        }

        /**
         * Every branch starts with the root route, "/more", then source.kind and getRowId() as two
         * path segments, both unencoded. Detail adds the item id and type, Search adds an encoded
         * search term, Home and Recordings add nothing, and any other subtype throws
         * NoWhenBranchMatchedException.
         */
        public static String morePath(RootGraph root, Destination source) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(root, "root");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
            // Prefix shared by the four branches, e.g. "main/more".
            StringBuilder prefixBuilder = new StringBuilder();
            prefixBuilder.append(root.route);
            prefixBuilder.append("/more");
            String prefix = prefixBuilder.toString();
            // source.kind fills the {source} segment of the template.
            String kind = source.kind;
            boolean isItem = source instanceof Destination.Detail;
            // Example: a Detail source with kind "k", row id 3, item id 42 and a type printing T,
            // under root "main", gives "main/more/k/3?item_id=42&item_type=T".
            if (isItem) {
                StringBuilder itemBuilder = new StringBuilder();
                itemBuilder.append(prefix);
                itemBuilder.append("/");
                itemBuilder.append(kind);
                itemBuilder.append("/");
                itemBuilder.append(source.getRowId());
                itemBuilder.append("?item_id=");
                // The cast is valid here because of the instanceof test above.
                itemBuilder.append(((Destination.Detail) source).itemId);
                itemBuilder.append("&item_type=");
                itemBuilder.append(((Destination.Detail) source).itemType);
                return itemBuilder.toString();
            } else if (source instanceof Destination.Home) {
                StringBuilder homeBuilder = new StringBuilder();
                homeBuilder.append(prefix);
                homeBuilder.append("/");
                homeBuilder.append(kind);
                homeBuilder.append("/");
                homeBuilder.append(source.getRowId());
                return homeBuilder.toString();
            } else if (source instanceof Destination.Recordings) {
                StringBuilder rowBuilder = new StringBuilder();
                rowBuilder.append(prefix);
                rowBuilder.append("/");
                rowBuilder.append(kind);
                rowBuilder.append("/");
                rowBuilder.append(source.getRowId());
                return rowBuilder.toString();
            } else if (source instanceof Destination.Search) {
                StringBuilder searchBuilder = new StringBuilder();
                searchBuilder.append(prefix);
                searchBuilder.append("/");
                searchBuilder.append(kind);
                searchBuilder.append("/");
                searchBuilder.append(source.getRowId());
                // The key matches the {search_term} placeholder of the template.
                searchBuilder.append("?search_term=");
                // The search term is URL-encoded, so reserved URL characters in it cannot
                // change how the query is parsed.
                searchBuilder.append(Uri.encode(((Destination.Search) source).searchTerm));
                return searchBuilder.toString();
            } else {
                // Reached for any Destination subtype other than the four above; a null source
                // never gets here because of the null check at the top.
                throw new NoWhenBranchMatchedException();
            }
        }

        public MoreRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MoreRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1911549441;
        }

        @Override
        public final String toString() {
            return "More";
        }
    }

    /**
     * Template with one path argument, channel_id, which path(root) leaves unfilled.
     */
    public static final class ZalviLioRoute extends NavRoute {
        public static final ZalviLioRoute INSTANCE = new ZalviLioRoute("zalviLio/{channel_id}");

        public ZalviLioRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ZalviLioRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -392018371;
        }

        @Override
        public final String toString() {
            return "ZalviLio";
        }
    }

    /**
     * Parameterless; e.g. "main/catchupSearch".
     */
    public static final class CatchupSearchRoute extends NavRoute {
        public static final CatchupSearchRoute INSTANCE = new CatchupSearchRoute("catchupSearch");

        public CatchupSearchRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CatchupSearchRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1808518260;
        }

        @Override
        public final String toString() {
            return "CatchupSearch";
        }
    }

    /**
     * Parameterless; path(root) appends "bralaZo" to the root route.
     */
    public static final class BralaZoRoute extends NavRoute {
        public static final BralaZoRoute INSTANCE = new BralaZoRoute("bralaZo");

        public BralaZoRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BralaZoRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -251360200;
        }

        @Override
        public final String toString() {
            return "BralaZo";
        }
    }

    /**
     * Template with query arguments is_filter_enabled and channel_ids; whitelistedChannelsPath
     * fills both, the ids as a JSON array.
     */
    public static final class WhitelistedChannelsRoute extends NavRoute {
        public static final WhitelistedChannelsRoute INSTANCE = new WhitelistedChannelsRoute("whitelistedChannels?is_filter_enabled={is_filter_enabled}&channel_ids={channel_ids}");

        /**
         * Resolves Moshi from the Koin root scope, so a Moshi definition must be available there
         * when this runs.
         */
        public static String whitelistedChannelsPath(RootGraph root, boolean isFilterEnabled, List<Long> whitelistedChannelIds) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(root, "root");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(whitelistedChannelIds, "whitelistedChannelIds");
            // The List<Long> parameterized type lets Moshi pick an adapter that writes the
            // elements as JSON numbers.
            Util.ParameterizedTypeImpl listType = (Util.ParameterizedTypeImpl) Types.newParameterizedType(List.class, Long.class);
            // getKoinApplicationOrNull returns null when Koin has not been started, which leads to
            // the IllegalStateException below instead of a failure inside Koin.
            KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
            if (koinApplication != null) {
                // Looks up Moshi in the root scope with no qualifier and no parameters.
                Moshi moshi = (Moshi) koinApplication.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null);
                // The JSON is not URL-encoded: ids 1 and 2 with the filter on give
                // "main/whitelistedChannels?is_filter_enabled=true&channel_ids=[1,2]", and an
                // empty list gives "channel_ids=[]".
                String channelIdsJson = moshi.adapter(listType).toJson(whitelistedChannelIds);
                return root.route + "/whitelistedChannels?is_filter_enabled=" + isFilterEnabled + "&channel_ids=" + channelIdsJson;
            }
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }

        public WhitelistedChannelsRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WhitelistedChannelsRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 477567276;
        }

        @Override
        public final String toString() {
            return "WhitelistedChannels";
        }
    }

    /**
     * Parameterless; e.g. "main/deleteAccount".
     */
    public static final class DeleteAccountRoute extends NavRoute {
        public static final DeleteAccountRoute INSTANCE = new DeleteAccountRoute("deleteAccount");

        public DeleteAccountRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeleteAccountRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1801978216;
        }

        @Override
        public final String toString() {
            return "DeleteAccount";
        }
    }

    /**
     * Template with a path argument, profile_id, and a query argument, profile_name; path(root)
     * returns both placeholders unfilled.
     */
    public static final class EditProfileRoute extends NavRoute {
        public static final EditProfileRoute INSTANCE = new EditProfileRoute("editProfile/{profile_id}?profile_name={profile_name}");

        public EditProfileRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EditProfileRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -143005099;
        }

        @Override
        public final String toString() {
            return "EditProfile";
        }
    }

    /**
     * Parameterless, and unlike EditProfileRoute it carries no profile id.
     */
    public static final class NewProfileRoute extends NavRoute {
        public static final NewProfileRoute INSTANCE = new NewProfileRoute("newProfile");

        public NewProfileRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NewProfileRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1615401747;
        }

        @Override
        public final String toString() {
            return "NewProfile";
        }
    }

    /**
     * Parameterless; its equality is separate from EditProfileRoute because the instanceof check
     * is per class.
     */
    public static final class EditProfilesRoute extends NavRoute {
        public static final EditProfilesRoute INSTANCE = new EditProfilesRoute("editProfiles");

        public EditProfilesRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EditProfilesRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -138190658;
        }

        @Override
        public final String toString() {
            return "EditProfiles";
        }
    }

    /**
     * Parameterless; e.g. "main/devices".
     */
    public static final class DevicesRoute extends NavRoute {
        public static final DevicesRoute INSTANCE = new DevicesRoute("devices");

        public DevicesRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DevicesRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 322002419;
        }

        @Override
        public final String toString() {
            return "Devices";
        }
    }

    /**
     * Parameterless; e.g. "main/customer".
     */
    public static final class CustomerRoute extends NavRoute {
        public static final CustomerRoute INSTANCE = new CustomerRoute("customer");

        public CustomerRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CustomerRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 889123208;
        }

        @Override
        public final String toString() {
            return "Customer";
        }
    }

    /**
     * Parameterless; e.g. "main/help".
     */
    public static final class HelpRoute extends NavRoute {
        public static final HelpRoute INSTANCE = new HelpRoute("help");

        public HelpRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HelpRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1911708181;
        }

        @Override
        public final String toString() {
            return "Help";
        }
    }

    /**
     * Parameterless; path(root) appends "dalnoTo" to the root route.
     */
    public static final class DalnoToRoute extends NavRoute {
        public static final DalnoToRoute INSTANCE = new DalnoToRoute("dalnoTo");

        public DalnoToRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DalnoToRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -306472001;
        }

        @Override
        public final String toString() {
            return "DalnoTo";
        }
    }

    /**
     * Parameterless; e.g. "main/qrScan".
     */
    public static final class QrScanRoute extends NavRoute {
        public static final QrScanRoute INSTANCE = new QrScanRoute("qrScan");

        public QrScanRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QrScanRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1363354728;
        }

        @Override
        public final String toString() {
            return "QrScan";
        }
    }

    /**
     * Parameterless; e.g. "main/subscriptions".
     */
    public static final class SubscriptionsRoute extends NavRoute {
        public static final SubscriptionsRoute INSTANCE = new SubscriptionsRoute("subscriptions");

        public SubscriptionsRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SubscriptionsRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1567478668;
        }

        @Override
        public final String toString() {
            return "Subscriptions";
        }
    }

    /**
     * Parameterless; e.g. "main/profiles".
     */
    public static final class ProfilesRoute extends NavRoute {
        public static final ProfilesRoute INSTANCE = new ProfilesRoute("profiles");

        public ProfilesRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProfilesRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -719315564;
        }

        @Override
        public final String toString() {
            return "Profiles";
        }
    }

    /**
     * Parameterless; e.g. "main/appPreferences".
     */
    public static final class AppPreferencesRoute extends NavRoute {
        public static final AppPreferencesRoute INSTANCE = new AppPreferencesRoute("appPreferences");

        public AppPreferencesRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AppPreferencesRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 507586625;
        }

        @Override
        public final String toString() {
            return "AppPreferences";
        }
    }

    /**
     * Template whose single path argument, image_url, holds a whole URL, so imageDetailPath
     * encodes it into one segment.
     */
    public static final class ImageDetailRoute extends NavRoute {
        public static final ImageDetailRoute INSTANCE = new ImageDetailRoute("imageDetail/{image_url}");

        public static String createRoute(RootGraph root, String imageUrl) {
            return imageDetailPath(root, imageUrl);
        }

        /**
         * Rejects a null root or imageUrl through checkNotNullParameter before anything is
         * encoded.
         */
        public static String imageDetailPath(RootGraph root, String imageUrl) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(root, "root");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
            // Uri.encode escapes '/' and ':' too, so "a/b" becomes "main/imageDetail/a%2Fb" and
            // the value cannot split into extra segments.
            String encodedUrl = Uri.encode(imageUrl);
            return root.route + "/imageDetail/" + encodedUrl;
        }

        public ImageDetailRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ImageDetailRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 15479714;
        }

        @Override
        public final String toString() {
            return "ImageDetail";
        }
    }

    /**
     * Parameterless; e.g. "main/predefinedImages".
     */
    public static final class PredefinedImagesRoute extends NavRoute {
        public static final PredefinedImagesRoute INSTANCE = new PredefinedImagesRoute("predefinedImages");

        public PredefinedImagesRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PredefinedImagesRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -171608120;
        }

        @Override
        public final String toString() {
            return "PredefinedImages";
        }
    }

    /**
     * Template with a path argument, url, and a query argument, close_url; webViewPath encodes
     * both.
     */
    public static final class WebViewRoute extends NavRoute {
        public static final WebViewRoute INSTANCE = new WebViewRoute("webView/{url}?close_url={close_url}");

        public static String createRoute(RootGraph root, String url, String closeUrl) {
            return webViewPath(root, url, closeUrl);
        }

        public static String webViewPath(RootGraph root, String url, String closeUrl) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(root, "root");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
            // Encoding the url keeps its slashes and query characters from being read as route
            // structure.
            String encodedUrl = Uri.encode(url);
            String rootRoute = root.route;
            // With url "a/b" and closeUrl "c" the result is "main/webView/a%2Fb?close_url=c".
            if (closeUrl != null) {
                return rootRoute + "/webView/" + encodedUrl + "?close_url=" + Uri.encode(closeUrl);
            }
            // Without closeUrl the result has no '?' at all, e.g. "main/webView/a%2Fb", so the
            // close_url argument is absent rather than empty.
            return SavedItemsSource.concat(rootRoute, "/webView/", encodedUrl);
        }

        public WebViewRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WebViewRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -14327505;
        }

        @Override
        public final String toString() {
            return "WebView";
        }
    }

    /**
     * Template with one query argument; path(root) returns it with the portal_page_type
     * placeholder unfilled.
     */
    public static final class PortalPageRoute extends NavRoute {
        public static final PortalPageRoute INSTANCE = new PortalPageRoute("portalPage?portal_page_type={portal_page_type}");

        public PortalPageRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PortalPageRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1598814277;
        }

        @Override
        public final String toString() {
            return "PortalPage";
        }
    }

    /**
     * Parameterless; e.g. "main/tvGuide".
     */
    public static final class TvGuideRoute extends NavRoute {
        public static final TvGuideRoute INSTANCE = new TvGuideRoute("tvGuide");

        public TvGuideRoute(String route) {
            super(route);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TvGuideRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 2080812720;
        }

        @Override
        public final String toString() {
            // Returns "TvGuide", the class name without "Route", as every toString in this file
            // does.
            return "TvGuide";
        }
    }
}
