// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: holds the real action of the same label and action.
package K0;

import androidx.compose.ui.semantics.AccessibilityAction;

import kotlin.Function;

/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction: holds the real action of the same label and action. */
public final class a_2<T extends Function<? extends Boolean>> {
    private final AccessibilityAction<T> real;

    public a_2(String label, T action) {
        this.real = new AccessibilityAction<>(label, action);
    }

    /** The real action. */
    public AccessibilityAction<T> real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2<?>) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
