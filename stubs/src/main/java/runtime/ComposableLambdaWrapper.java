package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

/**
 * Stand-in for androidx.compose.runtime.SkippableUpdater (a value class over the composer) under the
 * name some files give it (runtime.ComposableLambdaWrapper): {@link #real()} is the real boxed
 * SkippableUpdater over the real composer, which the materializer lambda receives.
 */
public final class ComposableLambdaWrapper<T> {
    private final Object composer;

    public ComposableLambdaWrapper(Object composer) {
        this.composer = composer;
    }

    /** The real SkippableUpdater (SkippableUpdater.box-impl of the real composer). */
    public Object real() {
        return G.StandIns.call(SkippableUpdater.class, "box-impl", G.StandIns.types(Composer.class), null,
                G.StandIns.composer(composer));
    }
}
