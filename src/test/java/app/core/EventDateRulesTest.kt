/*
 * Checks two display rules: the relative day label for an event's date, and a channel card's
 * progress share of the programme on air. The day cases are offsets of whole days from
 * Robolectric's shadow clock, so they hold at any hour. The progress cases call mapProgress with
 * fixed millisecond times, so each expected share is plain arithmetic.
 */
package app.core

import android.app.Application
import app.calraNix.ChannelProgressMapperKt
import app.model.Broadcast
import app.model.ChannelType
import eu.obvano.core.model.Channel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystem

/** The rules that the event cards, the guide's date bar and the channel list show events by. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventDateRulesTest {
    /**
     * One day in milliseconds, the step between the label cases.
     */
    private val day = TimeUnit.DAYS.toMillis(1)

    @Test
    fun eventDaysReadAsTodayYesterdayTomorrowElseTheDate() {
        val context = RuntimeEnvironment.getApplication()
        val format = SimpleDateFormat("d MMM", Locale.US)
        // The clock that the framework's date checks read under Robolectric.
        val now = ShadowSystem.currentTimeMillis()
        // Every label goes through the same format, so the fallback case can be built with that
        // format too.
        fun label(millis: Long) = DateFormattingKt.formatRelativeDay(context, format, Date(millis))
        assertEquals("Today", label(now))
        assertEquals("Yesterday", label(now - day))
        assertEquals("Tomorrow", label(now + day))
        // Three days out matches none of the named days, so the label falls back to the "d MMM"
        // text.
        assertEquals(format.format(Date(now + 3 * day)), label(now + 3 * day))
    }

    @Test
    fun channelCardProgressIsTheElapsedShareOfTheProgrammeOnNow() {
        val channel = Channel(listOf(4294967294L), 0, true, false, true, 7, false, true, true, "logo", "News", 1, 1, null, 0, ChannelType.Radio)
        // The expected shares treat 1_000_000 as the start and 1_100_000 as the end, a span of
        // 100_000 ms.
        val programme = Broadcast(7, Date(1_100_000), 70, Date(1_000_000), "Evening news")
        val live = ChannelProgressMapperKt.mapProgress(channel, programme, 1_025_000, false)
        // At 1_025_000 the programme is 25_000 of 100_000 ms through, giving 0.25. At 950_000,
        // 50_000 ms before the start, the same sum gives -0.5.
        assertEquals(0.25f, live.eventProgress!!, 0.0001f)
        assertEquals("Evening news", live.eventTitle)
        // In favourites (the marker category), PIN-guarded and a radio.
        assertEquals(listOf(true, true, true), listOf(live.isChannelInFavorites, live.isChannelPinProtected, live.isChannelRadio))
        // A programme that has not started yet gives a negative share; no programme gives none.
        assertEquals(-0.5f, ChannelProgressMapperKt.mapProgress(channel, programme, 950_000, false).eventProgress!!, 0.0001f)
        // With no programme the share is read with !!, so it is present, and it equals 0.
        assertEquals(0f, ChannelProgressMapperKt.mapProgress(channel, null, 1_025_000, false).eventProgress!!, 0f)
    }
}
