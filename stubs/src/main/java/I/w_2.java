package I;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope: extends it; a real scope is
 * wrapped ({@link #of}) and every call is handed on to it.
 */
public interface w_2 extends LazyGridItemSpanScope {
    /** maxLineSpan. */
    default int a() {
        return getMaxLineSpan();
    }

    /** The stand-in of a real scope (a stand-in stays as it is). */
    static w_2 of(LazyGridItemSpanScope real) {
        if (real == null || real instanceof w_2) {
            return (w_2) real;
        }
        return new w_2() {
            @Override
            public int getMaxCurrentLineSpan() {
                return real.getMaxCurrentLineSpan();
            }

            @Override
            public int getMaxLineSpan() {
                return real.getMaxLineSpan();
            }
        };
    }
}
