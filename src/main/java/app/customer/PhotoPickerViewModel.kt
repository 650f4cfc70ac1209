package app.customer

import androidx.lifecycle.ViewModel

/**
 * View model of the profile photo picker, registered for the picker screen; the screen keeps the
 * picked source itself, so the view model holds no state of its own.
 */
class PhotoPickerViewModel : ViewModel()
