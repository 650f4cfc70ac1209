package A7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in, under the name this code imports, for the same merged functions as {@link w_2}:
 * viewModelScope and scopeOf hand on to androidx.lifecycle.ViewModelKt.getViewModelScope, launch to
 * kotlinx.coroutines.BuildersKt.launch with its default mask.
 */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    /** ViewModel.viewModelScope, as its stand-in. */
    public static bb.D_2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return w_2.z(viewModel);
    }

    /** ViewModel.viewModelScope, as its stand-in. */
    public static bb.D_2 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return w_2.z(viewModel);
    }

    /** launch(scope, context, start, block) with Kotlin's default mask (1: context, 2: start). */
    public static bb.C0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        return w_2.B(scope, context, start, block, defaults);
    }

    /**
     * The block as the real runtime calls it, with the coroutine scope it receives turned into its
     * stand-in {@link bb.D_2} first (the code casts the receiver to that type).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2 withScopeStandIn(Function2 block) {
        if (block == null) {
            return null;
        }
        return new ScopeStandInBlock(block);
    }

    private static final class ScopeStandInBlock implements Function2<Object, Object, Object> {
        private final Function2 block;

        ScopeStandInBlock(Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object receiver, Object continuation) {
            return block.invoke(bb.D_2.fromReal(receiver), (Continuation<?>) continuation);
        }
    }
}
