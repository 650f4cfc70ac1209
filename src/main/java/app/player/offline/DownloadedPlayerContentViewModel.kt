package app.player.offline

import androidx.lifecycle.ViewModel

/**
 * View model of the downloaded content that the player plays offline. Only its Koin registration
 * stands in the tree (no screen resolves it yet), so it holds nothing beyond the constructor that the
 * registration calls.
 */
class DownloadedPlayerContentViewModel : ViewModel()
