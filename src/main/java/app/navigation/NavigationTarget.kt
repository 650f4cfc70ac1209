/*
 * Declares the app's navigation graphs as singleton objects, together with the route strings of
 * its top-level sheets. Each NavigationTarget hands its route to AppConfig and keeps the same
 * string as baseUrl. The Tab and WebView holders expose an existing target through a static
 * INSTANCE instead of adding a new one. The plain holders store patterns with {placeholder}
 * arguments, their @JvmStatic builders fill those arguments with Uri.encode'd values, and the
 * companion maps a filled route back to its tab.
 */
package app.navigation

import android.net.Uri

/**
 * A root graph as the navigation bar and the screens' callbacks see it: baseUrl prefixes the routes
 * built under it, and the tab graphs are what the bar selects. The companion and the nested objects
 * build the top-level routes that belong to no tab.
 */
abstract class NavigationTarget(route: String) : AppConfig(route) {
    @JvmField
    val baseUrl: String = route

    object Home : NavigationTarget("home")
    object Channels : NavigationTarget("channels")
    object Vod : NavigationTarget("vod")
    object Recordings : NavigationTarget("recordings")
    object Live : NavigationTarget("live")
    object Saved : NavigationTarget("saved")

    // The four bar tabs in bar order; the bottom bar shows only on these routes. The first three
    // are the Home, Channels and TV guide graphs under the names the bar's callers use.
    class TabOne private constructor() {
        companion object {
            /**
             * TabOne has no instances of its own; INSTANCE is the Home object itself, so it is
             * identical to Home.
             */
            @JvmField val INSTANCE: NavigationTarget = Home
        }
    }

    class TabTwo private constructor() {
        companion object {
            @JvmField val INSTANCE: NavigationTarget = Channels
        }
    }

    class TabThree private constructor() {
        companion object {
            /**
             * Target is declared further down; Kotlin initialises it on first access, so this
             * reference still yields the tvGuide object.
             */
            @JvmField val INSTANCE: NavigationTarget = Target
        }
    }

    object TabFour : NavigationTarget("library")

    /** The tab that lists portal pages. */
    object PortalTab : NavigationTarget("more")

    /** The TV guide tab. */
    object Target : NavigationTarget("tvGuide")

    /** The graph of the signed-in screens outside the tabs. */
    object Root : NavigationTarget("main")

    /** The sign-in graph, which holds its own web view for the links of its screens. */
    class WebView private constructor() {
        companion object {
            /**
             * WebView.INSTANCE and Login are one object, so both carry the "login" route.
             */
            @JvmField val INSTANCE: NavigationTarget = Login
        }
    }

    object Login : NavigationTarget("login")
    object ProfileSelection : NavigationTarget("profileSelection")
    object Splash : NavigationTarget("splash")
    object Fullscreen : NavigationTarget("fullscreen")
    object Help : NavigationTarget("help")
    object SettingsRoute : NavigationTarget("settings")
    object ShareText : NavigationTarget("share")

    /**
     * The login error graph. A failed login navigates to "error?message=<text>" and the graph's
     * single screen offers to retry.
     */
    object LoginError : NavigationTarget("error")

    // The bottom sheets of the host. They are top-level destinations of no graph, so their routes
    // carry no root prefix; the braces are the arguments each sheet declares.
    object About {
        @JvmField
        val route = "about"
    }

    object Confirmation {
        @JvmField
        val route = "confirmation"
    }

    object Message {
        @JvmField
        val route = "message?title={title}&subtitle={subtitle}"
    }

    object Error {
        @JvmField
        val route = "errorSheet"
    }

    object Info {
        @JvmField
        val route = "info"
    }

    object Logout {
        @JvmField
        val route = "logout"
    }

    object PlayerSettings {
        @JvmField
        val route = "playerSettings"
    }

    object RestoreOrderConfirmation {
        @JvmField
        val route = "restoreOrderConfirmation"
    }

    object Notice {
        @JvmField
        val route = "notice"
    }

    /** The reminder choice for a programme still to come added to my list; the pick goes back as "reminder_time". */
    object Reminder {
        @JvmField
        val route = "reminder"
    }

    /** The track selection sheet for one track type, read back from its "track_type" argument. */
    object TrackSelection {
        @JvmField
        val route = "trackSelection?track_type={track_type}"

        @JvmStatic
        fun pathFor(trackType: Any): String = "trackSelection?track_type=" + Uri.encode(trackType.toString())
    }

    object Genres {
        @JvmField
        val route = "genres?genre_id={genre_id}&media_type={media_type}"
    }

    /**
     * The PIN sheet of a profile. Its values go into the query encoded, e.g. pin "1234", image
     * "a.png", name "Ann" outside the player give
     * "pinEntry?is_in_player=false&pin=1234&profile_image=a.png&profile_name=Ann".
     */
    object PinEntry {
        @JvmField
        val route = "pinEntry?is_in_player={is_in_player}&pin={pin}&profile_image={profile_image}&profile_name={profile_name}"

        @JvmStatic
        fun formatProfile(pin: String, profileImage: String, profileName: String, isInPlayer: Boolean): String =
            "pinEntry?is_in_player=$isInPlayer&pin=${Uri.encode(pin)}" +
                "&profile_image=${Uri.encode(profileImage)}&profile_name=${Uri.encode(profileName)}"
    }

    /** The PIN sheet reached from a profile image tap. */
    object PinImageRoute {
        @JvmStatic
        fun createRoute(pin: String, profileImage: String, profileName: String, isInPlayer: Boolean): String =
            PinEntry.formatProfile(pin, profileImage, profileName, isInPlayer)
    }

    /** The PIN sheet that confirms a new profile before its form opens. */
    object NewProfile {
        @JvmStatic
        fun formRoute(pin: String, profileImage: String, profileName: String, isInPlayer: Boolean): String =
            PinEntry.formatProfile(pin, profileImage, profileName, isInPlayer)
    }

    /** The PIN sheet of a profile picked in the selection screen. */
    object ProfileLinks {
        @JvmStatic
        fun profileUrl(pin: String, profileImage: String?, profileName: String?, isInPlayer: Boolean): String =
            PinEntry.formatProfile(pin, profileImage.orEmpty(), profileName.orEmpty(), isInPlayer)
    }

    /** Detail of one item by id, e.g. 42 and MOVIE give "main/detail?item_id=42&item_type=MOVIE". */
    object IdRoute {
        @JvmStatic
        fun build(id: Long?, itemType: Any?): String =
            NavRoute.DetailRoute.INSTANCE.fullPath(Root)
                .replace("{item_id}", id.toString())
                .replace("{item_type}", itemType.toString())
    }

    /** A web page opened in the sign-in graph's web view; a null closeUrl leaves close_url out. */
    object UrlHelper {
        @JvmStatic
        fun resolve(url: String, closeUrl: String?): String = NavRoute.WebViewRoute.webViewPath(Login, url, closeUrl)
    }

    /** The share sheet with its title and the message shown once the link is copied. */
    object Share {
        @JvmStatic
        fun shareRoute(title: String, copiedMessage: String): String =
            "share?title=${Uri.encode(title)}&copied_message=${Uri.encode(copiedMessage)}"
    }

    companion object {
        /** The downloads: the Saved graph, whose screen turns to its downloads page when offline. */
        @JvmField val Downloads: NavigationTarget = Saved

        /**
         * The list is built on first access, not when the companion initialises. Downloads and
         * Saved are one object, so it appears twice and either entry returns the same target.
         */
        private val tabs: List<NavigationTarget> by lazy {
            listOf(Home, Channels, Target, TabFour, Vod, Recordings, Live, Downloads, Saved, PortalTab)
        }

        /**
         * The tab graph a destination route sits under, read from its first segment: "channels/vod?x"
         * gives Channels. Routes under no tab (sheets, sign-in, splash) and a null route give null.
         */
        @JvmStatic
        fun fromRoute(route: String?): NavigationTarget? {
            if (route == null) return null
            // Cuts at the first "/" and then at the first "?": "channels/vod?x" and "channels?x"
            // both give "channels", and "home" stays "home".
            val root = route.substringBefore('/').substringBefore('?')
            // The match is on the whole string and is case-sensitive, so "Home" or "homes" give
            // null. TabOne to TabThree need no entries, since they are Home, Channels and Target.
            return tabs.firstOrNull { it.route == root }
        }
    }
}
