/*
 * The constructor forwards arity, receiver, owner class, name, signature and flags to
 * AdaptedFunctionReference unchanged. invoke casts the stored receiver to NavHostController at
 * call time, so a receiver of another type fails only then.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Bound navigateUp on a NavHostController. The Boolean result is dropped.
 */
public final class ProviderPickerNavigateUpReference extends AdaptedFunctionReference implements Function0 {
    public ProviderPickerNavigateUpReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
