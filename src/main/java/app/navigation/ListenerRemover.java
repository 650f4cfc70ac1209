/*
 * Compose dispose handle that undoes a listener registration when its effect leaves composition.
 * The kind chosen at construction decides the branch: target is either a NavController losing a
 * destination-changed listener, or a Context whose application context unregisters component
 * callbacks.
 */
package app.navigation;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

public final class ListenerRemover implements DisposableEffectResult {
    /**
     * 0 selects the NavController branch and any other value the Context branch. Target and
     * listener must match that kind, or the casts in dispose throw ClassCastException.
     */
    public final int $kind;
    public final Object target;
    public final Object listener;

    public ListenerRemover(Object obj, int kind, Object obj2) {
        this.$kind = kind;
        this.target = obj;
        this.listener = obj2;
    }

    @Override
    public final void dispose() {
        switch (this.$kind) {
            case 0:
                NavController navController = (NavController) this.target;
                navController.getClass();
                NavController.OnDestinationChangedListener listener = (NavController.OnDestinationChangedListener) this.listener;
                Intrinsics.checkNotNullParameter(listener, "listener");
                navController.removeOnDestinationChangedListener(listener);
                return;
            default:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) this.listener);
                return;
        }
    }
}
