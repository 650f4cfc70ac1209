/*
 * Undoes an earlier registration when a Compose DisposableEffect leaves composition; branch
 * decides what first and second hold.
 */
package app.navigation;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.internal.Intrinsics;

public final class ListenerDisposer implements DisposableEffectResult {
    public final int branch;
    public final Object first;
    public final Object second;

    public ListenerDisposer(Object obj, int i, Object obj2) {
        this.branch = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void dispose() {
        switch (this.branch) {
            case 0: {
                // Branch 0 is the disposer that DisposableEffectBinding returns: first is the
                // object the listener was handed to and second is the listener, which is removed
                // from its q collection.
                m2.k_2 navController2 = (m2.k_2) this.first;
                // getClass only forces a NullPointerException when first is null, and it does so
                // before the listener is checked.
                navController2.getClass();
                m2.k_2.b_2 onDestinationChangedListener = (m2.k_2.b_2) this.second;
                Intrinsics.checkNotNullParameter(onDestinationChangedListener, "listener");
                navController2.q.remove(onDestinationChangedListener);
                return;
            }
            // Every other branch passes second, cast to androidx.lifecycle.r_2, to c on the i
            // field of first.
            default:
                ((m2.h_2) this.first).i.c((androidx.lifecycle.r_2) this.second);
                return;
        }
    }
}
