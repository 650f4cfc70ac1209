package runtime;

/**
 * Stand-in for androidx.compose.runtime.SkippableUpdater under the name some files give it
 * (runtime.SkippableUpdater): the same stand-in as {@link X.K0_2}, which holds the composer stand-in and
 * gives the real boxed SkippableUpdater over the real composer.
 */
public final class SkippableUpdater<T> extends X.K0_2<T> {
    /** SkippableUpdater(composer) over the composer stand-in. */
    public SkippableUpdater(Composer composer) {
        super((X.h_2) composer);
    }
}
