/*
 * DisposableEffect body that keeps a Compose state of the selected AppConfig in step with
 * navigation. It registers a SelectedItemListener on the NavController and returns a handle that
 * removes it on dispose.
 */
package app.navigation;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginStateEffect extends Lambda implements Function1 {
    public final NavController navController;
    public final MutableState<AppConfig> selectedItem;

    public LoginStateEffect(NavController navController, MutableState<AppConfig> selectedState) {
        super(1);
        this.navController = navController;
        this.selectedItem = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        SelectedItemListener listener = new SelectedItemListener(this.selectedItem);
        NavController navController = this.navController;
        navController.addOnDestinationChangedListener(listener);
        // Passing the same listener object lets removal find it, and kind 0 selects the
        // NavController branch of ListenerRemover.
        return new ListenerRemover(navController, 0, listener);
    }
}
