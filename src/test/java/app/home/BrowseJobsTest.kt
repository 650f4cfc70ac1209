package app.home

import launcher.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class BrowseJobsTest {
    private val app = AppDriver("home", profiles = 1)

    @After fun close() = app.close()

    /**
     * Signed in from a kept session: home shows the server's rows and asks for the bottom banner's advert unit.
     * A row's "more" lists the whole row, and a card there opens its detail.
     */
    @Test fun homeShowsServerRows() {
        app.storeProvider(); app.storeSession(); app.open()
        assertTrue(app.texts().toString(), app.has("Live now") && app.has("Morning news on Obvano News"))
        val requests = app.server.requests()
        assertTrue(requests.toString(), requests.any { it.startsWith("POST /recommendation/homepageRows") })
        assertTrue(requests.toString(), requests.any { it.startsWith("POST /advert/fetchUnit") })
        app.tap("Live now")
        assertTrue(app.texts().toString(), app.has("Cartoons on Obvano Kids"))
        app.tap("Cartoons on Obvano Kids")
        assertTrue(app.texts().toString(), app.has("Cartoons") && app.has("Play"))
        assertTrue(app.server.requests().any { it.startsWith("POST /epg/events {\"data\":{\"ids\":[") })
    }

    /** A full-width first row: each card shows its description once, below the start time. */
    @Test fun fullWidthRowShowsEachDescriptionOnce() {
        // The server sends its first home row (Live now) full width.
        @Suppress("UNCHECKED_CAST")
        val data = middleware.StubServer::class.java.getDeclaredField("data").apply { isAccessible = true }.get(app.server) as Map<String, Any?>
        @Suppress("UNCHECKED_CAST")
        (data["homeRows"] as List<MutableMap<String, Any?>>)[0]["size"] = "FullWidth"
        app.storeProvider(); app.storeSession(); app.open()
        assertTrue(app.texts().toString(), app.texts().count { it.contains("Morning news on Obvano News") } == 1)
    }

    /** The TV guide lists today's programme by channel; the date picker shows another day; an event there opens its detail, whose my list asks for a reminder that the server gets and keeps with the item. */
    @Test fun tvGuideShowsDaysAndEvents() {
        app.storeProvider(); app.storeSession(); app.open()
        app.tap("TV guide")
        assertTrue(app.viewTexts().toString(), app.viewTexts().contains("Morning news"))
        val today = LocalDate.now()
        val next = today.plusDays(1)
        app.tap(today.format(DateTimeFormatter.ofPattern("EEE MMM d")))
        if (next.month != today.month) app.tap("Change to next month")
        app.tap(next.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy")))
        app.tap("OK")
        assertTrue(app.texts().toString(), app.has(next.format(DateTimeFormatter.ofPattern("EEE MMM d"))))
        // The next day opens at its first hours, whose news programme depends on the hour now.
        val news = listOf("Morning news", "Weather", "World report", "Business").first { it in app.viewTexts() }
        app.tapView(news)
        assertTrue(app.texts().toString(), app.has("$news on Obvano News") && !app.has("Play"))
        app.tap("My list"); app.tap("15 minutes before")
        assertTrue(app.server.requests().toString(), app.server.requests().any { it.startsWith("POST /recommendation/addToMyList {\"data\":{\"type\":\"TV\"") && it.contains("\"reminderTime\":15") })
        assertTrue(java.nio.file.Files.readString(app.out.resolve("home-data.json")).contains("\"reminder\": 15"))
    }

    /** Channels lists what is on now; a category chip narrows the list; tapping a channel asks the server for its stream. */
    @Test fun channelsFilterAndPlay() {
        app.storeProvider(); app.storeSession(); app.open()
        app.tap("Channels")
        assertTrue(app.texts().toString(), app.has("Obvano News") && app.has("Morning news") && app.has("Obvano Radio"))
        app.tap("Sport")
        assertTrue(app.texts().toString(), app.has("Obvano Sport") && !app.has("Obvano News"))
        app.tap("Obvano Sport")
        assertTrue(app.server.requests().toString(), app.server.requests().any { it.startsWith("POST /channel/stream") && it.contains("\"channelsId\":2") })
    }

    /** The library's catch-up tab opens a channel's archive: its past days, each day's events; an event plays as catch-up. */
    @Test fun channelArchiveByDate() {
        app.storeProvider(); app.storeSession(); app.open()
        app.tap("Library"); app.tap("TV"); app.tap("Obvano News")
        // The archive's window ends now, latest event on top; before its length past midnight it reaches into yesterday.
        assertTrue(app.texts().toString(), app.has(if (java.time.LocalTime.now().hour < 3) "Yesterday" else "Today"))
        assertTrue(app.server.requests().any { it.startsWith("POST /epg/events {\"data\":{\"channels\":[1]") })
        val before = app.server.requests().size
        val texts = app.texts()
        app.tap(texts[texts.indexOfFirst { Regex("\\d+:\\d\\d").matches(it) } - 1])
        assertTrue(app.server.requests().drop(before).toString(), app.server.requests().drop(before).any { it.startsWith("POST /channel/stream") && it.contains("\"channelsId\":1") && it.contains("timestamp") })
    }
}
