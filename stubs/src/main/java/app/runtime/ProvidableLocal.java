// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under the name this code gives it
// (app.runtime.ProvidableLocal, built as new ProvidableLocal(defaultFactory, policy)): hands on to the real
// CompositionLocalKt.compositionLocalOf(policy, defaultFactory).
package app.runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

/** A composition local whose default comes from a factory, compared under a mutation policy. */
public final class ProvidableLocal<T> {
    private final ProvidableCompositionLocal<T> real;

    /** compositionLocalOf(policy, defaultFactory). */
    public ProvidableLocal(Function0<? extends T> defaultFactory, SnapshotMutationPolicy<T> policy) {
        this.real = CompositionLocalKt.compositionLocalOf(policy, defaultFactory);
    }

    /** The real CompositionLocal. */
    public ProvidableCompositionLocal<T> real() {
        return real;
    }
}
