package X;

/**
 * Stand-in for androidx.compose.runtime.SkippableUpdater under the name that some files import
 * (X.SkippableUpdater): the same stand-in as {@link K0_2}, which holds the composer stand-in and gives the
 * real boxed SkippableUpdater over the real composer ({@link #real()}).
 */
public final class SkippableUpdater<T> extends K0_2<T> {
    public SkippableUpdater(h_2 composer) {
        super(composer);
    }

    /** Over a real composer: its one stand-in. */
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(h_2.of(composer));
    }
}
