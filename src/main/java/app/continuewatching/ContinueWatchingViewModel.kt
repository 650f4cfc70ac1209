package app.continuewatching

import androidx.lifecycle.ViewModel

/**
 * View model of the continue-watching list. Only its Koin registration stands in the tree (no screen
 * resolves it yet), so it holds nothing beyond the constructor that the registration calls.
 */
class ContinueWatchingViewModel : ViewModel()
