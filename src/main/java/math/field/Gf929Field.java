/*
 * Arithmetic in the prime field of integers modulo 929. Exponent and logarithm tables over powers
 * of 3 are built once in the constructor and shared through INSTANCE. multiply and inverse turn
 * products into sums of logarithms looked up in these tables, while addMod works directly.
 * Arguments are expected in 0..928.
 */
package math.field;

import G7.G_2;

public final class Gf929Field {

    public static final Gf929Field INSTANCE = new Gf929Field();

    public final int[] expTable;
    public final int[] logTable;
    public final G_2 zero;
    public final G_2 one;

    public Gf929Field() {
        this.expTable = new int[929];
        this.logTable = new int[929];
        // Powers of the generator 3 modulo 929 and their discrete logarithms
        int x = 1;
        for (int i = 0; i < 929; i++) {
            expTable[i] = x;
            // x stays below 929, so x * 3 never overflows. expTable[928] is 3^928 mod 929, which
            // is 1 by Fermat's little theorem.
            x = (x * 3) % 929;
        }
        // Only exponents 0..927 are recorded. Index 928 would overwrite logTable[1] with 928
        // instead of 0. logTable[0] keeps 0, so zero is handled before any lookup.
        for (int i = 0; i < 928; i++) {
            logTable[expTable[i]] = i;
        }
        // zero and one are built only after both tables are filled, each passing this field to G_2
        // with a one-element array.
        this.zero = new G_2(this, new int[] { 0 });
        this.one = new G_2(this, new int[] { 1 });
    }

    public final int addMod(int a, int b) {
        // With both inputs in 0..928 the sum is at most 1856, so it cannot overflow.
        return (a + b) % 929;
    }

    public final int inverse(int value) {
        if (value == 0) {
            throw new ArithmeticException();
        }
        // The inverse of 3^k is 3^(928−k). For value 3, logTable[3] = 1 and the result is
        // expTable[927]; value 1 maps to expTable[928] = 1. Values outside 0..928 fall outside the
        // tables.
        return expTable[929 - 1 - logTable[value]];
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Exponents add modulo 928, the order of the multiplicative group. For example,
        // multiply(3, 9) gives expTable[(1 + 2) % 928] = 27. Zero has no logarithm, hence the
        // early return.
        return expTable[(logTable[a] + logTable[b]) % 928];
    }
}
