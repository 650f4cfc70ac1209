package n2;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator: wraps the real navigator and hands each call on
 * to it.
 */
public final class e_2 {
    final androidx.navigation.compose.ComposeNavigator real;

    e_2(androidx.navigation.compose.ComposeNavigator real) {
        this.real = real;
    }

    /** The stand-in of a real navigator (null for null). */
    public static e_2 of(androidx.navigation.compose.ComposeNavigator real) {
        return real == null ? null : new e_2(real);
    }

    /** The real navigator. */
    public androidx.navigation.compose.ComposeNavigator real() {
        return real;
    }

    /** getState (the navigator's NavigatorState), as its stand-in. */
    public NavigatorState b() {
        // Each call builds a new wrapper, whereas the real getState always returns the navigator's
        // single NavigatorState, so two results here are never the same object.
        return new NavigatorState(real);
    }

    /**
     * Stand-in for the navigator's androidx.navigation.NavigatorState (protected in Navigator): hands
     * markTransitionComplete on to it through the navigator's public onTransitionComplete.
     */
    public static final class NavigatorState {
        final androidx.navigation.compose.ComposeNavigator navigator;

        NavigatorState(androidx.navigation.compose.ComposeNavigator navigator) {
            this.navigator = navigator;
        }

        /** markTransitionComplete(entry). */
        public void b(m2.h_2 entry) {
            navigator.onTransitionComplete(entry.real());
        }
    }
}
