package A7;

import java.lang.reflect.Method;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for a class into which R8 merged static functions of several libraries; each method hands
 * on to the real function: {@link #B} kotlinx.coroutines.BuildersKt.launch (with its default mask),
 * {@link #z} androidx.lifecycle.ViewModelKt.getViewModelScope, {@link #w}
 * androidx.compose.ui.graphics.StrokeCap.equals-impl0.
 */
public final class w_2 {
    private static volatile Method strokeCapEquals;

    private w_2() {
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default mask (1: context, 2: start). The
     * receiver that the real coroutine hands the block is passed as its stand-in {@link bb.D_2}.
     */
    public static bb.C0_2 B(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return bb.C0_2.of(kotlinx.coroutines.BuildersKt.launch(scope, ctx, st, CoroutineRunner.withScopeStandIn(block)));
    }

    /** ViewModel.viewModelScope, as its stand-in. */
    public static bb.D_2 z(androidx.lifecycle.ViewModel viewModel) {
        return bb.D_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** StrokeCap.equals-impl0(a, b). */
    public static boolean w(int a, int b) {
        try {
            Method m = strokeCapEquals;
            if (m == null) {
                m = androidx.compose.ui.graphics.StrokeCap.class.getMethod("equals-impl0", int.class, int.class);
                strokeCapEquals = m;
            }
            return (Boolean) m.invoke(null, a, b);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
