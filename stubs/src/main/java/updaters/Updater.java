package updaters;

/**
 * Stand-in for androidx.compose.runtime.SkippableUpdater under the name some files give it
 * (new Updater<>(composer), handed to a layout's materializer): the same stand-in as {@link X.K0_2}, which
 * holds the composer stand-in and gives the real boxed SkippableUpdater over the real composer.
 */
public final class Updater<T> extends X.K0_2<T> {
    /** SkippableUpdater(composer) over a real composer. */
    public Updater(androidx.compose.runtime.Composer composer) {
        super(X.h_2.of(composer));
    }
}
