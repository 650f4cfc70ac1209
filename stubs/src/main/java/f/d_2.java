package f;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.activity.compose.BackHandlerKt (activity-compose): hands BackHandler on to the real
 * composable with the real composer and the same changed and default masks.
 */
public final class d_2 {
    private d_2() {
    }

    /** BackHandler(enabled, onBack). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, composer, changed, defaults);
    }

    /** The same with the composer's stand-in. */
    public static void a(boolean enabled, Function0<?> onBack, X.h_2 composer, int changed, int defaults) {
        a(enabled, onBack, composer.real(), changed, defaults);
    }
}
