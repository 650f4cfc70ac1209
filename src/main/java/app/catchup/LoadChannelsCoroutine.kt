/*
 * Loads channels from the repository into the view model's state, which moves from Loading to
 * either Success or Fail.
 */
package app.catchup

import app.factory.getChannels
import app.logging.AppLogger
import app.runner.Async
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun loadChannels(
    viewModel: CatchupViewModel,
    favoritesOnly: Boolean,
): Unit {
    // Loading keeps the previous list so the screen can go on showing it, and the requested
    // favorites flag is stored here.
    viewModel.state.update {
        CatchupScreenState(Async.Loading(it.channels.value), favoritesOnly)
    }

    delay(100L)

    // Load data
    try {
        val channels = viewModel.repository.getChannels(favoritesOnly)
        val list = channels.map { channel ->
            CatchupChannelCardModel(channel.id, channel.logo, channel.name)
        }
        viewModel.state.update {
            // The flag is read back from the current state, not taken from the argument.
            CatchupScreenState(Async.Success(list), it.isFavoritesOnly)
        }
    } catch (e: Exception) {
        AppLogger.d(e, "Failed to load channels")
        // Fail carries no value, so the list shown before is dropped and the error view appears.
        viewModel.state.update {
            CatchupScreenState(Async.Fail(null, e), it.isFavoritesOnly)
        }
    }
}

/** The load as the block that CatchupViewModel launches. */
fun loadChannelsBlock(viewModel: CatchupViewModel, favoritesOnly: Boolean): suspend CoroutineScope.() -> Unit =
    { loadChannels(viewModel, favoritesOnly) }
