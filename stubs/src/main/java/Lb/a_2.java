package Lb;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for org.koin.compose.KoinApplicationKt: {@link #a} is currentKoinScope(), handed on to
 * the real composable.
 */
public final class a_2 {
    private a_2() {
    }

    /** currentKoinScope(), as the scope's stand-in. */
    public static Yb.a_2 a(X.h_2 composer) {
        return a(X.h_2.toReal(composer));
    }

    /** currentKoinScope(), as the scope's stand-in. */
    public static Yb.a_2 a(Composer composer) {
        return Yb.a_2.of(org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0));
    }
}
