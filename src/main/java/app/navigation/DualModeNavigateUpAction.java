/*
 * Function0 that calls navigateUp on the NavHostController held as the function reference's
 * receiver.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class DualModeNavigateUpAction extends AdaptedFunctionReference implements Function0 {
    public final int variant;

    public DualModeNavigateUpAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        // The extra last constructor argument is kept as variant; for every value, invoke calls
        // navigateUp and drops its boolean result.
        this.variant = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((NavHostController) this.receiver).navigateUp();
                break;
            default:
                ((NavHostController) this.receiver).navigateUp();
                break;
        }
        return Unit.INSTANCE;
    }
}
