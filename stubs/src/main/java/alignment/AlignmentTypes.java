package alignment;

/**
 * Stand-in for the alignment types of androidx.compose.ui.Alignment under the name some files give them
 * (alignment.AlignmentTypes): each extends the real interface (a value is a real alignment behind a proxy).
 */
public final class AlignmentTypes {
    private AlignmentTypes() {
    }

    /** Alignment.Vertical. */
    public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
