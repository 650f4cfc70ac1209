package R;

/**
 * The name some files give the stand-in of Material Colors ({@link K_2}, the value of LocalColors): the
 * member they call, handed on to the real Colors.
 */
public abstract class ColorValue {
    ColorValue() {
    }

    /** getBackground. */
    public abstract long a();
}
