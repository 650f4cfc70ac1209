package b2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.compose.FlowExtKt;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for androidx.lifecycle.compose.FlowExtKt (lifecycle-runtime-compose): hands
 * collectAsStateWithLifecycle on to the real composable with the real composer and the owner, state and
 * context left at their defaults; the State comes back as its stand-in.
 */
public final class b_2 {
    private b_2() {
    }

    /** collectAsStateWithLifecycle(flow). */
    public static <T> X.f0_2<T> a(StateFlow<? extends T> flow, Composer composer) {
        return X.f0_2.of(FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 8, 7));
    }

    /** The same with the composer's stand-in. */
    public static <T> X.f0_2<T> a(StateFlow<? extends T> flow, X.h_2 composer) {
        return a(flow, composer.real());
    }
}
