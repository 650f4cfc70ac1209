package G7;

/**
 * Stand-in for ZXing's com.google.zxing.pdf417.decoder.ec.ModulusPoly (package-private in the library, so
 * nothing to hand on to): a polynomial over the field that the code passes, with its coefficients, most
 * significant first and leading zeros stripped as ModulusPoly does.
 */
public final class G_2 {
    /** The field (the code's copy of ModulusGF). */
    public final Object field;

    /** The coefficients, most significant first. */
    public final int[] coefficients;

    public G_2(Object field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        if (length > 1 && coefficients[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == length) {
                this.coefficients = new int[] {0};
            } else {
                this.coefficients = new int[length - firstNonZero];
                System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
            }
        } else {
            this.coefficients = coefficients;
        }
    }
}
