/*
 * Cards come from mapEvent on one channel with two hours of catch-up. Event times are given in
 * minutes relative to the current clock, so a card's state depends only on where now falls against
 * its start and end.
 */
package app.calraNix

import android.app.Application
import app.model.Broadcast
import app.model.ChannelType
import eu.obvano.core.model.Channel
import java.util.Date
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The TV guide's event cards: live now, replayable as catch-up, or still to come; and which ids they carry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventStatesTest {
    // Two hours of catch-up and of the customer's window on channel 7.
    private val channel = Channel(emptyList(), 120, true, false, true, 7, false, false, true, "logo", "News", 1, 1, null, 120, ChannelType.Channel)

    /**
     * Both times are offsets from one clock reading; Broadcast takes the end before the start.
     */
    private fun card(startMinutes: Long, endMinutes: Long) = System.currentTimeMillis().let { now ->
        fun at(minutes: Long) = Date(now + TimeUnit.MINUTES.toMillis(minutes))
        ProgramEventMapperKt.mapEvent(channel, Broadcast(7, at(endMinutes), 70, at(startMinutes), "News at ten"))
    }

    @Test
    fun liveCatchUpAndFutureEvents() {
        val live = card(-15, 45)
        assertEquals(listOf(true, true), listOf(live.isNowLive, live.isPlayable))
        // 15 of 60 minutes have passed, giving 0.25, with a tolerance for the clock moving between
        // card() and mapEvent.
        assertEquals(0.25f, live.nowPlayingProgress!!, 0.01f)
        // The card opens event 70 on channel 7.
        assertEquals(listOf(70L, 7L), listOf(live.eventId, live.channelId))

        val catchUp = card(-90, -30)
        assertEquals(listOf(false, true), listOf(catchUp.isNowLive, catchUp.isPlayable))
        assertNull(catchUp.nowPlayingProgress)
        // Started before the channel's two hours of catch-up: no longer replayable.
        assertEquals(false, card(-180, -120).isPlayable)

        // Starts in ten minutes, so it is neither live nor playable.
        val future = card(10, 70)
        assertEquals(listOf(false, false), listOf(future.isNowLive, future.isPlayable))
        assertNull(future.nowPlayingProgress)
    }
}
