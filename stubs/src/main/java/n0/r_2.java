// Stand-in for androidx.compose.ui.focus.FocusRequester: holds the real requester.
package n0;

import androidx.compose.ui.focus.FocusRequester;

/** Stand-in for androidx.compose.ui.focus.FocusRequester: holds the real requester. */
public final class r_2 {
    private final FocusRequester real;

    public r_2() {
        this(new FocusRequester());
    }

    private r_2(FocusRequester real) {
        this.real = real;
    }

    /** The real requester. */
    public FocusRequester real() {
        return real;
    }

    /** The stand-in of a real requester (a stand-in stays as it is). */
    public static r_2 of(Object requester) {
        if (requester == null || requester instanceof r_2) {
            return (r_2) requester;
        }
        return new r_2((FocusRequester) requester);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
