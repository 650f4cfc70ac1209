package R;

import androidx.compose.material.DismissValue;

/** Stand-in for the enum androidx.compose.material.DismissValue: one constant for each real one. */
public enum d0_2 {
    Default(DismissValue.Default),
    DismissedToEnd(DismissValue.DismissedToEnd),
    DismissedToStart(DismissValue.DismissedToStart);

    private final DismissValue real;

    d0_2(DismissValue real) {
        this.real = real;
    }

    /** The real DismissValue. */
    public DismissValue real() {
        return real;
    }

    /** The stand-in of a real DismissValue (a stand-in stays as it is). */
    public static d0_2 of(Object real) {
        if (real == null || real instanceof d0_2) {
            return (d0_2) real;
        }
        return valueOf(((DismissValue) real).name());
    }
}
