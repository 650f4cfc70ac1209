package Lb;

import androidx.compose.runtime.Composer;

/**
 * Stand-in, under the name this code imports from Lb, for org.koin.compose.KoinApplicationKt:
 * {@link #current} is currentKoinScope(), handed on to the real composable.
 */
public final class QualifierProvider {
    private QualifierProvider() {
    }

    /** currentKoinScope(), as the scope's stand-in. */
    public static Yb.QualifierHolder current(Composer composer) {
        return Yb.QualifierHolder.of(org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0));
    }

    /** currentKoinScope(), as the scope's stand-in. */
    public static Yb.QualifierHolder current(X.h_2 composer) {
        return current(X.h_2.toReal(composer));
    }
}
