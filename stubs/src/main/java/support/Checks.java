package support;

/**
 * Stand-in for ExoPlayer's com.google.android.exoplayer2.util.Assertions under the name that some files
 * import; hands on to the real checks.
 */
public final class Checks {
    private Checks() {
    }

    /** Assertions.checkArgument(expression): IllegalArgumentException when false. */
    public static void checkArgument(boolean expression) {
        com.google.android.exoplayer2.util.Assertions.checkArgument(expression);
    }
}
