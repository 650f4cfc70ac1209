/*
 * A navigation helper that opens the restore-orders confirmation sheet by its route.
 */
package app.subscription

import androidx.navigation.NavController
import app.navigation.NavigationTarget

/**
 * Opens the sheet that asks the viewer to confirm restoring their orders; the sheet reports the
 * answer to the subscriptions screen as the previous entry's result.
 */
fun NavController.navigateToRestoreOrderConfirmationSheet() {
    navigate(NavigationTarget.RestoreOrderConfirmation.route)
}
