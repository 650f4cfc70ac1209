package R;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.BottomNavigationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material.BottomNavigationKt (BottomNavigationItem): hands the call on to the
 * real composable with the real composer and the same changed and default masks.
 */
public final class B_2 {
    private static final Class<?>[] ITEM = {RowScope.class, boolean.class, Function0.class, Function2.class, Modifier.class,
            boolean.class, Function2.class, boolean.class, MutableInteractionSource.class, long.class, long.class,
            Composer.class, int.class, int.class, int.class};

    private B_2() {
    }

    /** RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * interactionSource, selectedContentColor, unselectedContentColor). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor,
            long unselectedContentColor, Object composer, int changed, int changed1, int defaults) {
        Lib.call(BottomNavigationKt.class, "BottomNavigationItem-jY6E1Zs", ITEM, Lib.real(rowScope), selected,
                Lib.real(onClick), Lib.real(icon), Lib.real(modifier), enabled, Lib.real(label), alwaysShowLabel,
                Lib.real(interactionSource), selectedContentColor, unselectedContentColor, Lib.composer(composer), changed,
                changed1, defaults);
    }
}
