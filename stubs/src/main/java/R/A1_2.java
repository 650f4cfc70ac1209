package R;

import androidx.compose.material.ModalBottomSheetState;

/** Stand-in for androidx.compose.material.ModalBottomSheetState: wraps the real state and hands on to it. */
public final class A1_2 {
    /**
     * None of ModalBottomSheetState's members are mirrored here; callers reach them only through
     * real().
     */
    private final ModalBottomSheetState real;

    private A1_2(ModalBottomSheetState real) {
        this.real = real;
    }

    /** The stand-in of a real ModalBottomSheetState (a stand-in stays as it is). */
    public static A1_2 of(Object real) {
        if (real == null || real instanceof A1_2) {
            return (A1_2) real;
        }
        return new A1_2((ModalBottomSheetState) real);
    }

    /** The real ModalBottomSheetState. */
    public ModalBottomSheetState real() {
        return real;
    }
}
