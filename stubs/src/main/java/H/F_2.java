package H;

import G.Scopes;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope: extends it; a real scope is wrapped
 * ({@link #of}) and every call is handed on to it. Item content gets the LazyItemScope as its stand-in
 * {@link c_2}.
 */
public interface F_2 extends LazyListScope {
    /** The real scope. */
    LazyListScope real();

    /** item(key, contentType, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void a(Object key, Object contentType, Function3 content) {
        real().item(key, contentType, Scopes.content3(content));
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void c(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real().items(count, key, contentType == null ? NULL_TYPE : contentType, Scopes.content4(itemContent));
    }

    /** The default content type of items: null for every index. */
    Function1<Integer, Object> NULL_TYPE = index -> null;

    /** The stand-in of a real scope (a stand-in stays as it is). */
    static F_2 of(LazyListScope real) {
        if (real == null || real instanceof F_2) {
            return (F_2) real;
        }
        return new Wrapper(real);
    }

    /** A real LazyListScope seen through the stand-in. */
    final class Wrapper implements F_2 {
        private final LazyListScope real;

        Wrapper(LazyListScope real) {
            this.real = real;
        }

        @Override
        public LazyListScope real() {
            return real;
        }

        @Override
        public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
            real.item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
                Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
            real.items(count, key, contentType, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
            real.stickyHeader(key, contentType, content);
        }
    }
}
