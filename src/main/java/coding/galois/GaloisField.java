/*
 * Builds exp and log lookup tables for a binary field of size elements, reducing by the given
 * primitive polynomial, and uses them for multiplication and inversion. GaloisPolynomial instances
 * made here, including the shared zero and one, carry this field and call its multiply for their
 * arithmetic.
 */
package coding.galois;

import textutil.StringBuilders;

public final class GaloisField {
    public static final GaloisField FIELD_4201 = new GaloisField(0x1069, 4096, 1);
    public static final GaloisField FIELD_1033 = new GaloisField(1033, 1024, 1);
    public static final GaloisField FIELD_67 = new GaloisField(67, 64, 1);
    public static final GaloisField FIELD_19 = new GaloisField(19, 16, 1);
    public static final GaloisField FIELD_285 = new GaloisField(0x11D, 256, 0);
    public static final GaloisField FIELD_301 = new GaloisField(0x12D, 256, 1);
    /**
     * Both aliases refer to the same instances as FIELD_301 and FIELD_67.
     */
    public static final GaloisField FIELD_301_COPY = FIELD_301;
    public static final GaloisField FIELD_67_COPY = FIELD_67;

    public final int primitive;
    public final int size;
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final GaloisPolynomial zero;
    public final GaloisPolynomial one;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        expTable = new int[size];
        logTable = new int[size];
        // Each step doubles x; once it reaches size, the polynomial is XORed in and the result
        // masked. In FIELD_19, the values 1, 2, 4, 8 are followed by 16, which becomes (16 ^ 19) &
        // 15 = 3.
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x <<= 1;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        // Only the first size - 1 powers are indexed, and logTable[0] stays 0 with no meaning, so
        // multiply and inverse deal with zero before using the table.
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new GaloisPolynomial(this, new int[]{0});
        one = new GaloisPolynomial(this, new int[]{1});
    }

    public final GaloisPolynomial buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return zero;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new GaloisPolynomial(this, coefficients);
    }

    public final int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // The inverse of alpha^k is alpha^(size - 1 - k); in FIELD_19, 2 has log 1, so its inverse
        // is expTable[14].
        return expTable[(size - logTable[a]) - 1];
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Logs add modulo size - 1: in FIELD_19, 8 times 2 gives log 3 + 1 = 4, and expTable[4] =
        // 3.
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    @Override
    public final String toString() {
        return StringBuilders.appendClose(new StringBuilder().append("GF(0x").append(Integer.toHexString(primitive)).append(','), size, ')');
    }
}
