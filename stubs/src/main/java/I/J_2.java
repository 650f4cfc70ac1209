package I;

import G.Scopes;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: extends it; a real scope is wrapped
 * ({@link #of}) and every call is handed on to it. Item content gets the LazyGridItemScope as its
 * stand-in {@link v_2}; spans given as {@link b_2} become real GridItemSpans.
 */
public interface J_2 extends LazyGridScope {
    /** The real scope. */
    LazyGridScope real();

    /** items(count, key, contentType, itemContent), no span. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void d(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real().items(count, key, null, contentType == null ? NULL_TYPE : contentType, Scopes.content4(itemContent));
    }

    /** The default content type of items: null for every index. */
    Function1<Integer, Object> NULL_TYPE = index -> null;

    /** The stand-in of a real scope (a stand-in stays as it is). */
    static J_2 of(LazyGridScope real) {
        if (real == null || real instanceof J_2) {
            return (J_2) real;
        }
        return new Wrapper(real);
    }

    /** A real LazyGridScope seen through the stand-in. */
    final class Wrapper implements J_2 {
        private final LazyGridScope real;

        Wrapper(LazyGridScope real) {
            this.real = real;
        }

        @Override
        public LazyGridScope real() {
            return real;
        }

        @Override
        public void item(Object key, Function1<? super LazyGridItemSpanScope, GridItemSpan> span, Object contentType,
                Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content) {
            real.item(key, span, contentType, content);
        }

        @Override
        public void items(int count, Function1<? super Integer, ?> key,
                Function2<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan> span, Function1<? super Integer, ?> contentType,
                Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
            real.items(count, key, span, contentType, itemContent);
        }
    }
}
