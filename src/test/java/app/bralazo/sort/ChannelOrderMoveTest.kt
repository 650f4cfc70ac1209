/*
 * MoveChannelFunction is built as a bound reference to the view model's move(II)V. The test calls
 * it with from and to indices, as the screen's drag does, and then reads the channel ids of the
 * Loaded state.
 */
package app.bralazo.sort

import android.app.Application
import app.model.ChannelType
import bralazo.MoveChannelFunction
import eu.obvano.core.model.Channel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Moving channels on the channel order screen, through the move the screen's drag calls. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChannelOrderMoveTest {
    /**
     * Only the id varies, and it also gives the name C plus the id.
     */
    private fun channel(id: Long) =
        Channel(emptyList(), 0, false, false, true, id, false, false, false, "", "C$id", id.toInt(), id.toInt(), null, 0, ChannelType.Channel)

    @Test
    fun movesOneChannelAndLeavesOtherStatesAlone() {
        val viewModel = ChannelsOrderViewModel(null, null)
        val move = MoveChannelFunction(2, viewModel, ChannelsOrderViewModel::class.java, "move", "move(II)V", 0)
        fun ids() = (viewModel.state.value as ChannelsOrderViewModel.OrderUiState.Loaded).channels.map { it.id }

        // Nothing loaded yet: the move changes nothing.
        move.invoke(0, 1)
        assertEquals(ChannelsOrderViewModel.OrderUiState.Initial.INSTANCE, viewModel.state.value)

        viewModel.mutableState.value = ChannelsOrderViewModel.OrderUiState.Loaded(listOf(channel(1), channel(2), channel(3)), false)
        // Index 0 moves to 2, so channel 1 is taken out and put last: [1, 2, 3] becomes [2, 3, 1].
        move.invoke(0, 2)
        assertEquals(listOf(2L, 3L, 1L), ids())
        // The reverse move restores the first order.
        move.invoke(2, 0)
        assertEquals(listOf(1L, 2L, 3L), ids())
        // A move between neighbours swaps them: [1, 2, 3] becomes [1, 3, 2].
        move.invoke(1, 2)
        assertEquals(listOf(1L, 3L, 2L), ids())
    }
}
