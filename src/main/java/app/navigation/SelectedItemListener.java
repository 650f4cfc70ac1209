/*
 * Destination-changed listener that writes the AppConfig matching each new destination into a
 * Compose MutableState, so UI reading that state follows navigation.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedItemListener implements NavController.OnDestinationChangedListener {
    public final MutableState selectedItem;

    public SelectedItemListener(MutableState mutableState) {
        this.selectedItem = mutableState;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, android.os.Bundle arguments) {
        MutableState selectedItem = this.selectedItem;
        Intrinsics.checkNotNullParameter(selectedItem, "$selectedItem");
        Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // The value is derived from the destination alone and overwrites the state on every
        // destination change.
        selectedItem.setValue(AppNavGraphKt.findSelectedItem(destination));
    }
}
