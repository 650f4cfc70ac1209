/*
 * Drives the whole app through AppDriver to play the comedy film, then checks both the decoded
 * ExoPlayer state and the overlay's controls against that player. The controls are found through
 * Compose semantics rather than by label. The test takes clickable nodes with no label anywhere in
 * their subtree, groups them by vertical centre, keeps the lowest group of exactly three and
 * orders it left to right. Each button is then fired through its OnClick action. The test ends by
 * leaving the app, which must switch the activity to picture in picture.
 */
package app.player

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Player
import launcher.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class PlaybackJobsTest {
    private val app = AppDriver("playback")
    @After fun close() = app.close()

    @Test fun aFilmPlaysItsControlsActOnThePlayerAndLeavingEntersPictureInPicture() {
        // The provider and session are stored before open() is called. After that, each tap
        // matches a visible text, in the order the screens appear.
        app.storeProvider(); app.storeSession(); app.open()
        app.tap("Viewer"); app.tap("A comedy."); app.tap("Play"); app.tap("No")
        // The cast throws ClassCastException if the player service holds a different player type;
        // real() reaches the ExoPlayer whose state the assertions read.
        val player = app.playerService.player as TrackPlayer
        val exo = player.player.real()
        // The film's video track decodes: the player is ready and playing, and no longer reads as casting.
        assertTrue(exo.currentTracks.toString(), exo.playbackState == Player.STATE_READY && exo.currentTracks.isTypeSupported(C.TRACK_TYPE_VIDEO) &&
            !player.isCasting && exo.currentPosition > 1_000)
        // The overlay's playback row: three buttons side by side, with the time under them.
        fun labelled(node: SemanticsNode): Boolean = app.labels(node).isNotEmpty() || node.children.any { labelled(it) }
        // groupBy keys on the exact float centre y, so the three buttons must line up to the
        // pixel; maxBy on that key picks the row lowest on screen, since y grows downward.
        val row = app.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && !labelled(it) }
            .groupBy { it.boundsInRoot.center.y }.filter { it.value.size == 3 }.maxBy { it.key }.value.sortedBy { it.boundsInRoot.left }
        // The time reads as position over duration, so a 6 s film ends every such text with 00:06.
        assertTrue(app.texts().toString(), app.texts().any { it.endsWith(" / 00:06") })
        // The !! throws if the node's OnClick carries no action.
        fun SemanticsNode.click() = config[SemanticsActions.OnClick].action!!.invoke()
        // The middle button pauses the film and plays it again.
        row[1].click(); assertTrue(!exo.playWhenReady); app.settle()
        row[1].click(); assertTrue(exo.playWhenReady)
        // Fast forward and rewind step by the player's 10 s, within the 6 s film; the seek bar seeks where it is let go.
        row[2].click(); assertTrue(exo.currentPosition.toString(), exo.currentPosition >= exo.duration - 1)
        // Rewinding 10 s from about 6000 ms would go below zero, so the position lands exactly on
        // 0.
        row[0].click(); assertEquals(0L, exo.currentPosition)
        // SetProgress is given 4500f and the player then reads 4500 ms, so the bar's value is in
        // milliseconds.
        app.nodes().first { it.config.getOrNull(SemanticsActions.SetProgress) != null }.config[SemanticsActions.SetProgress].action!!.invoke(4500f)
        assertEquals(4500L, exo.currentPosition)
        // Leaving the app while the film plays puts the activity in picture in picture.
        app.activity.userLeaving()
        assertTrue(app.activity.get().isInPictureInPictureMode)
    }
}
