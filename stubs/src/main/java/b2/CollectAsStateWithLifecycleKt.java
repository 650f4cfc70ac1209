package b2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for androidx.lifecycle.compose.FlowExtKt under the name that some files import
 * (b2.CollectAsStateWithLifecycleKt): hands collectAsStateWithLifecycle on to the real composable, as
 * {@link b_2} does.
 */
public final class CollectAsStateWithLifecycleKt {
    private CollectAsStateWithLifecycleKt() {
    }

    /** collectAsStateWithLifecycle(flow). */
    public static <T> MutableState<T> collectAsStateWithLifecycle(StateFlow<? extends T> flow, Composer composer) {
        return b_2.a(flow, composer);
    }
}
