package R;

import androidx.compose.material.DismissDirection;

/** Stand-in for the enum androidx.compose.material.DismissDirection: one constant for each real one. */
public enum a0_2 {
    StartToEnd(DismissDirection.StartToEnd),
    EndToStart(DismissDirection.EndToStart);

    private final DismissDirection real;

    a0_2(DismissDirection real) {
        this.real = real;
    }

    /** The real DismissDirection. */
    public DismissDirection real() {
        return real;
    }

    /** The stand-in of a real DismissDirection (a stand-in stays as it is). */
    public static a0_2 of(Object real) {
        if (real == null || real instanceof a0_2) {
            return (a0_2) real;
        }
        return valueOf(((DismissDirection) real).name());
    }
}
