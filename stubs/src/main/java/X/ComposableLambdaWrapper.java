package X;

/**
 * Stand-in for androidx.compose.runtime.SkippableUpdater (a value class over the composer) under the
 * name one file gives it (X.ComposableLambdaWrapper): the same as {@link runtime.ComposableLambdaWrapper},
 * whose real() is the real boxed SkippableUpdater over the real composer that the materializer receives.
 */
public final class ComposableLambdaWrapper<T> {
    private final runtime.ComposableLambdaWrapper<T> updater;

    public ComposableLambdaWrapper(Object composer) {
        this.updater = new runtime.ComposableLambdaWrapper<>(composer);
    }

    /** The real SkippableUpdater. */
    public Object real() {
        return updater.real();
    }
}
