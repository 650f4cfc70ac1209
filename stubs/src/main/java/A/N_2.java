package A;

import G.StandIns;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for one of the app's lambdas that R8 merged into this class (the int picks the body). Kind 1
 * is the data-saving sheet's onResult: the chosen quality becomes the result
 * "data_saving_mode_max_video_quality" of the previous back stack entry (which
 * AppPreferencesScreenKt.NavigationResults reads and clears); the sheet's own dismiss navigates up.
 */
public final class N_2 implements Function1<Object, Unit> {
    private final Object target;
    private final int kind;

    public N_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("A.N_2 kind " + kind);
        }
        NavController navController = StandIns.real(target);
        NavBackStackEntry previous = navController.getPreviousBackStackEntry();
        if (previous != null) {
            SavedStateHandle handle = previous.getSavedStateHandle();
            handle.set("data_saving_mode_max_video_quality", value);
        }
        return Unit.INSTANCE;
    }
}
