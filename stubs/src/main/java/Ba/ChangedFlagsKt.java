package Ba;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the names some
 * files give {@link D_2#q}: handed on to the real function through D_2.
 */
public final class ChangedFlagsKt {
    private ChangedFlagsKt() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return D_2.q(flags);
    }

    /** updateChangedFlags (the name one restart lambda gives it). */
    public static int interleaveBits(int flags) {
        return D_2.q(flags);
    }
}
