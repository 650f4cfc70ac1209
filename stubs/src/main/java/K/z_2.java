package K;

import androidx.compose.foundation.pager.PagerScope;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerScope (no members): extends it; a real scope is
 * wrapped ({@link #of}).
 */
public interface z_2 extends PagerScope {
    /** The real scope. */
    PagerScope real();

    /** The stand-in of a real scope (a stand-in stays as it is). */
    static z_2 of(PagerScope real) {
        if (real == null || real instanceof z_2) {
            return (z_2) real;
        }
        return () -> real;
    }
}
