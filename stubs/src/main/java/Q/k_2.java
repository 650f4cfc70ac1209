package Q;

import androidx.compose.foundation.text.selection.CrossStatus;

/** Stand-in for the enum androidx.compose.foundation.text.selection.CrossStatus: one constant for each real one. */
public enum k_2 {
    CROSSED(CrossStatus.CROSSED),
    NOT_CROSSED(CrossStatus.NOT_CROSSED),
    COLLAPSED(CrossStatus.COLLAPSED);

    private final CrossStatus real;

    k_2(CrossStatus real) {
        this.real = real;
    }

    /** The real CrossStatus. */
    public CrossStatus real() {
        return real;
    }

    /** The stand-in of a real CrossStatus (a stand-in stays as it is). */
    public static k_2 of(Object real) {
        if (real == null || real instanceof k_2) {
            return (k_2) real;
        }
        return valueOf(((CrossStatus) real).name());
    }
}
