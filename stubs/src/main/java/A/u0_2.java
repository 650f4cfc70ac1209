package A;

import G.Scopes;
import G.StandIns;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for code that R8 outlined: the compound key hash update of the inlined layouts (as
 * {@link d_2#e}), Modifier.fillMaxWidth(), and LazyGridScope.item with a span.
 */
public final class u0_2 {
    private u0_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, setter). */
    @SuppressWarnings("rawtypes")
    public static void h(int hash, Object composer, int value, Function2 setter) {
        d_2.e(hash, composer, value, setter);
    }

    /** Modifier.fillMaxWidth(). */
    public static androidx.compose.ui.e_2 j(Modifier modifier) {
        return androidx.compose.ui.e_2.of(SizeKt.fillMaxWidth(StandIns.modifierOrEmpty(modifier), 1f));
    }

    /**
     * LazyGridScope.item(span = span, content = content), key and contentType defaulted by mask; the span
     * lambda gets the span scope as I.w_2 and may give an I.b_2, the content gets I.v_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(LazyGridScope scope, Function1 span, Function3 content, int mask) {
        LazyGridScope real = scope instanceof I.J_2 ? ((I.J_2) scope).real() : scope;
        Function1<LazyGridItemSpanScope, GridItemSpan> realSpan = (mask & 2) != 0 || span == null ? null
                : spanScope -> I.b_2.toReal(span.invoke(I.w_2.of(spanScope)));
        // Key and contentType always go as null, their library defaults, whatever the mask says.
        // Only mask bit 2 is read, and it drops the span. The real item takes all four.
        real.item(null, realSpan, null, Scopes.content3(content));
    }
}
