package f;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (a final class): wraps the real
 * launcher and hands each call on to it.
 */
public final class h_2<I, O> {
    final ManagedActivityResultLauncher<I, O> real;

    h_2(ManagedActivityResultLauncher<I, O> real) {
        this.real = real;
    }

    /** The real launcher. */
    public ManagedActivityResultLauncher<I, O> real() {
        return real;
    }

    /** launch(input). */
    public void a(I input) {
        // Offers only launch(input); real launchers also have launch(input, options).
        real.launch(input);
    }
}
