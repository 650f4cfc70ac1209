package C0;

import androidx.compose.ui.layout.LayoutKt;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the name one file gives it
 * (C0.ComposableLambdaHolder): the real materializer of the real modifier, seen through the
 * ComposableLambdaImpl stand-in ({@link f0.a_2#of}).
 */
public final class ComposableLambdaHolder {
    private ComposableLambdaHolder() {
    }

    /** LayoutKt.materializerOf(modifier). */
    public static f0.ComposableLambdaImpl materializerOf(Object modifier) {
        return f0.a_2.of(LayoutKt.materializerOf(G.StandIns.modifierOrEmpty(modifier)));
    }
}
