package app.library

import app.runner.RefreshSignals
import launcher.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class LibraryJobsTest {
    private val app = AppDriver("library", profiles = 1)

    @After fun close() = app.close()

    private fun requests() = app.server.requests()

    /** The library's VOD rows from the server, the next rows once scrolled down, and a picked genre's items. */
    @Test fun libraryRowsPageAndGenreShowsItsItems() {
        app.storeProvider(); app.storeSession(); app.open()
        app.tap("Library")
        assertTrue(app.texts().toString(), app.has("Drama") && app.has("Comedy"))
        app.scrollTo("Last chance")
        assertTrue(requests().toString(), requests().any { it.startsWith("POST /vod/homepageRow ") && it.contains("\"genresId\":21") })
        app.tap("Movies"); app.tap("Country"); app.tap("Comedy")
        assertTrue(app.texts().toString(), app.has("Laughing Matters"))
        assertTrue(requests().toString(), requests().any { it.contains("\"offset\":0,\"limit\":20,\"genresId\":2") })
    }

    /** A genre picked after another one stays the one that a cache refresh reloads. */
    @Test fun genreChangedThenRefreshedKeepsTheNewGenre() {
        app.storeProvider(); app.storeSession(); app.open()
        app.tap("Library"); app.tap("Movies"); app.tap("Country"); app.tap("Comedy")
        app.tap("Comedy"); app.tap("Documentary")
        assertTrue(app.texts().toString(), app.has("The first coast.") && !app.has("Laughing Matters"))
        // The signal that the cache-clearing worker sends once the caches are empty.
        RefreshSignals.cacheFlow.tryEmit(Unit)
        app.settle()
        assertTrue(app.texts().toString(), app.has("The first coast.") && !app.has("Laughing Matters"))
    }

    /** Search from the home's top bar: the blank query sends nothing, a typed one lists the server's matches; then catch-up's search. */
    @Test fun searchListsTheServersMatches() {
        app.storeProvider(); app.storeSession(); app.open()
        app.tapIcon(2)
        val before = requests().count { it.startsWith("POST /recommendation/search") }
        assertTrue(requests().toString(), before == 0)
        app.type("Search", "Coast")
        assertTrue(app.texts().toString(), app.has("Wild coasts on Obvano Nature") && app.has("The second coast."))
        assertTrue(requests().toString(), requests().count { it.startsWith("POST /recommendation/search") } == before + 1)
        // The catch-up page's own search narrows its channels by name.
        app.back(); app.tap("Library"); app.tap("TV"); app.tapIcon(1)
        app.type("Search", "Nat")
        assertTrue(app.texts().toString(), app.has("Obvano Nature") && !app.has("Obvano Sport"))
    }

    /** The saved tab lists the server's recordings and my list; an item removed from my list is gone from the server's rows. */
    @Test fun savedListsRecordingsAndMyList() {
        app.storeProvider(); app.storeSession(); app.open()
        app.tap("Saved")
        assertTrue(app.texts().toString(), app.has("World report") && app.has("My list"))
        assertTrue(requests().toString(), requests().any { it.startsWith("POST /recording/findAll") })
        assertTrue(requests().toString(), requests().any { it.startsWith("POST /recommendation/myList") })
        // Edit mode slides the card open on its delete button; the home's rows then come without my list.
        app.tap("My list"); app.tap("Edit"); app.tapIcon(1)
        assertTrue(requests().toString(), requests().any { it == "POST /recommendation/removeFromMyList {\"data\":{\"type\":\"VOD\",\"id\":1}}" })
        assertTrue(app.texts().toString(), app.has("Your list is empty"))
        app.tap("Home")
        assertTrue(app.texts().toString(), app.has("Live now") && !app.has("My list"))
    }
}
