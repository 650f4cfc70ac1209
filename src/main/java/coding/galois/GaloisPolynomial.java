/*
 * Represents a polynomial over a GaloisField with the highest-degree coefficient first, so index 0
 * is the leading term and the last index is the constant. Apart from the zero polynomial {0}, the
 * leading coefficient is nonzero, which isZero, getDegree and toString rely on. Addition is XOR
 * because the fields are binary, and multiplication combines coefficients through the field's
 * multiply; both reject operands from a different field.
 */
package coding.galois;

public final class GaloisPolynomial {
    public final int[] coefficients;
    public final GaloisField field;

    /**
     * Leading zeros are stripped so the invariant holds: {0, 0, 5, 1} becomes {5, 1}, and all
     * zeros become {0}. An array that needs no stripping is stored as given, not copied, so
     * callers must not change it afterwards.
     */
    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int coefficientsLength = coefficients.length;
        int i = 1;
        if (coefficientsLength > 1 && coefficients[0] == 0) {
            while (i < coefficientsLength && coefficients[i] == 0) {
                i++;
            }
            if (i == coefficientsLength) {
                this.coefficients = new int[]{0};
                return;
            }
            this.coefficients = new int[coefficientsLength - i];
            System.arraycopy(coefficients, i, this.coefficients, 0, this.coefficients.length);
            return;
        }
        this.coefficients = coefficients;
    }

    /**
     * In a binary field, adding and subtracting are the same XOR. The arrays are swapped so that
     * entries is the longer one, its extra high-order terms are copied, and the rest is XORed
     * aligned at the constant end. Example: {1, 2, 3} plus {4, 5} gives {1, 2^4, 3^5} = {1, 6, 6};
     * equal leading terms cancel, and the constructor strips the zero.
     */
    public final GaloisPolynomial addOrSubtract(GaloisPolynomial other) {
        GaloisField field = other.field;
        GaloisField field2 = this.field;
        if (!field2.equals(field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] entries = coefficients;
        int[] entries2 = other.coefficients;
        if (entries.length <= other.coefficients.length) {
            int[] temp = entries;
            entries = entries2;
            entries2 = temp;
        }
        int[] entries3 = new int[entries.length];
        int length = entries.length - entries2.length;
        java.lang.System.arraycopy(entries, 0, entries3, 0, length);
        for (int i = length; i < entries.length; i++) {
            entries3[i] = (entries2[i - length] ^ entries[i]);
        }
        return new GaloisPolynomial(field2, entries3);
    }

    /**
     * At x = 0 only the constant term is left, and at x = 1 every power is 1, so the value is the
     * XOR of all coefficients. Other points use Horner's rule, multiplying the running value by a
     * and XORing in the next coefficient.
     */
    public final int evaluateAt(int a) {
        if (a == 0) {
            return getCoefficient(0);
        }
        int[] coefficients = this.coefficients;
        if (a == 1) {
            int[] entries = coefficients;
            int result = 0;
            int length = entries.length;
            for (int i = 0; i < length; i++) {
                result ^= entries[i];
            }
            return result;
        }
        int result = coefficients[0];
        int size = coefficients.length;
        for (int i = 1; i < size; i++) {
            int product = field.multiply(a, result);
            int coefficient = coefficients[i];
            result = product ^ coefficient;
        }
        return result;
    }

    /**
     * Degree counts from the constant end; a degree above getDegree or below zero falls outside
     * the array.
     */
    public final int getCoefficient(int degree) {
        return coefficients[coefficients.length - 1 - degree];
    }

    public final int getDegree() {
        return coefficients.length - 1;
    }

    public final boolean isZero() {
        return coefficients[0] == 0;
    }

    public final GaloisPolynomial multiplyByScalar(int scalar) {
        GaloisField field = this.field;
        if (scalar == 0) {
            return field.zero;
        }
        if (scalar == 1) {
            return this;
        }
        int[] coefficients = this.coefficients;
        int size = coefficients.length;
        int[] result = new int[size];
        for (int i = 0; i < size; i++) {
            result[i] = field.multiply(coefficients[i], scalar);
        }
        return new GaloisPolynomial(field, result);
    }

    /**
     * Schoolbook product: each pair of terms is multiplied in the field and XORed into position i
     * + j, giving length size + otherSize - 1, so the degree is the sum of both degrees.
     */
    public final GaloisPolynomial multiply(GaloisPolynomial other) {
        GaloisField field = other.field;
        GaloisField field2 = this.field;
        if (!field2.equals(field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (isZero() || other.isZero()) {
            return field2.zero;
        }
        int size = coefficients.length;
        int otherSize = other.coefficients.length;
        int[] result = new int[(size + otherSize) - 1];
        for (int i = 0; i < size; i++) {
            int temp = coefficients[i];
            for (int j = 0; j < otherSize; j++) {
                result[i + j] ^= field2.multiply(temp, other.coefficients[j]);
            }
        }
        return new GaloisPolynomial(field2, result);
    }

    /**
     * Scales every coefficient and appends degree zeros at the constant end, which multiplies by
     * coefficient times x^degree: {3, 1} with degree 2 becomes {3c, c, 0, 0} for coefficient c.
     */
    public final GaloisPolynomial multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        GaloisField field = this.field;
        if (coefficient == 0) {
            return field.zero;
        }
        int[] coefficients = this.coefficients;
        int length = coefficients.length;
        int[] result = new int[degree + length];
        for (int i = 0; i < length; i++) {
            result[i] = field.multiply(coefficients[i], coefficient);
        }
        return new GaloisPolynomial(field, result);
    }

    @Override
    public final String toString() {
        if (isZero()) {
            return "0";
        }
        StringBuilder result = new StringBuilder(getDegree() * 8);
        for (int degree = getDegree(); degree >= 0; degree--) {
            int coefficient = getCoefficient(degree);
            if (coefficient != 0) {
                if (coefficient < 0) {
                    if (degree == getDegree()) {
                        result.append("-");
                    } else {
                        result.append(" - ");
                    }
                    coefficient = -coefficient;
                } else if (result.length() > 0) {
                    result.append(" + ");
                }
                if (degree == 0 || coefficient != 1) {
                    GaloisField field = this.field;
                    if (coefficient == 0) {
                        throw new IllegalArgumentException();
                    }
                    int alphaPower = field.logTable[coefficient];
                    if (alphaPower == 0) {
                        result.append('1');
                    } else if (alphaPower == 1) {
                        result.append('a');
                    } else {
                        result.append("a^");
                        result.append(alphaPower);
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
        }
        return result.toString();
    }
}
