package f;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.compose.ActivityResultRegistryKt (activity-compose): hands
 * rememberLauncherForActivityResult on to the real composable with the real composer and the same changed
 * mask; the launcher comes back as its stand-in.
 */
public final class c_2 {
    private c_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <I, O> h_2<I, O> a(ActivityResultContract<I, O> contract, Function1<? super O, ?> onResult,
            Composer composer, int changed) {
        return new h_2<>(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) onResult,
                composer, changed));
    }

    /** The same with the composer's stand-in. */
    public static <I, O> h_2<I, O> a(ActivityResultContract<I, O> contract, Function1<? super O, ?> onResult,
            X.h_2 composer, int changed) {
        return a(contract, onResult, composer.real(), changed);
    }
}
