package app.continuewatching

import androidx.lifecycle.ViewModel

/** View model of the continue-watching list, registered in Koin; it holds no state. */
class ContinueWatchingViewModel : ViewModel()
