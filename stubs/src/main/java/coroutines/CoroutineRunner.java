package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in, under the name this code imports, for the merged coroutine builders that
 * {@link A7.CoroutineRunner} covers: viewModelScope and scopeOf hand on to
 * androidx.lifecycle.ViewModelKt.getViewModelScope, launch to kotlinx.coroutines.BuildersKt.launch with
 * its default mask.
 */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    /** ViewModel.viewModelScope, as its stand-in. */
    public static bb.D_2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return A7.CoroutineRunner.viewModelScope(viewModel);
    }

    /** ViewModel.viewModelScope, as its stand-in. */
    public static bb.D_2 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return A7.CoroutineRunner.scopeOf(viewModel);
    }

    /** launch(scope, context, start, block) with Kotlin's default mask (1: context, 2: start). */
    public static bb.C0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        return A7.CoroutineRunner.launch(scope, context, start, block, defaults);
    }
}
