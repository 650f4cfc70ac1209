package H;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: extends it; a real item info is
 * wrapped ({@link #of}) and every call is handed on to it.
 */
public interface p_2 extends LazyListItemInfo {
    /** offset. */
    default int a() {
        return getOffset();
    }

    /** size. */
    default int b() {
        return getSize();
    }

    /** The stand-in of a real item info (a stand-in stays as it is). */
    static p_2 of(LazyListItemInfo real) {
        if (real == null || real instanceof p_2) {
            return (p_2) real;
        }
        return new p_2() {
            @Override
            public int getIndex() {
                return real.getIndex();
            }

            @Override
            public Object getKey() {
                return real.getKey();
            }

            @Override
            public int getOffset() {
                return real.getOffset();
            }

            @Override
            public int getSize() {
                return real.getSize();
            }

            @Override
            public Object getContentType() {
                return real.getContentType();
            }
        };
    }
}
