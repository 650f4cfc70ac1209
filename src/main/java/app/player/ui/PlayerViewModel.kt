/*
 * Holds the player sheet's Compose state: the resize mode and the sheet state, which composables
 * read and write directly. It also fetches share texts through the vendor repository, as suspend
 * calls that run in the caller's coroutine context. Both play entry points set the sheet to
 * Maximized whatever it was before, so any start of playback opens the player. No method here
 * moves the sheet back to Dismissed.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.calraNix.SheetState
import app.player.options.ResizeMode
import app.repository.FindSocialShareEventWatchingNowTextCoroutine
import app.repository.FindSocialShareVodWatchingNowTextCoroutine
import app.repository.VendorRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * View model of the player sheet: whether the sheet is open, how the video fills the surface, and
 * the share texts for what is playing now.
 */
class PlayerViewModel @JvmOverloads constructor(
    private val vendorRepository: VendorRepository,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {

    /** The resize mode the player surface uses; the options sheet writes it. */
    @JvmField val resizeMode: MutableState<ResizeMode> = mutableStateOf(ResizeMode.Fit)

    /** The sheet starts closed and opens once something plays. */
    @JvmField val sheetState: MutableState<SheetState> = mutableStateOf(SheetState.Dismissed)

    /** A channel, recording or download started: the player opens over the screen. */
    fun onPlaybackStarted() {
        // Writing Maximized while it is already Maximized does not notify readers, because
        // mutableStateOf compares values with structural equality by default.
        sheetState.value = SheetState.Maximized
    }

    /** An item was played from a list or detail: the player opens over the screen as well. */
    fun onItemPlayed() {
        sheetState.value = SheetState.Maximized
    }

    /** The middleware's "watching now" text for a programme, to share. */
    suspend fun findSocialShareEventWatchingNowText(eventId: Long): String =
        vendorRepository.FindSocialShareEventWatchingNowTextCoroutine(eventId) as String

    /** The middleware's "watching now" text for a video on demand, to share. */
    suspend fun findSocialShareVodWatchingNowText(vodId: Long): String =
        vendorRepository.FindSocialShareVodWatchingNowTextCoroutine(vodId) as String
}
