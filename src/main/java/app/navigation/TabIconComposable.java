/*
 * Compose content lambda for one tab's icon. invoke unpacks the composer and the change flags, and
 * content draws the icon from the tab's iconRes or skips the group.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a tab's icon; the tab is fixed, so only the composer state decides skipping.
 */
public final class TabIconComposable extends Lambda implements Function2 {
    public final TabDestination tab;

    public TabIconComposable(TabDestination tabDestination) {
        super(2);
        this.tab = tabDestination;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * changed carries the caller's change flags; for example 2 gives 2 & 11 = 2, so the group is
     * skipped when the composer allows it, while 3 gives 3 and the icon is drawn again.
     */
    public final void content(Composer composer, int changed) {
        // Draw unless nothing changed and the composer allows skipping, in which case the previous
        // output is kept.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            R.S0_2.a(J0.e_2.a(this.tab.iconRes, composer), null, null, 0L, composer, 56, 12);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
