// Stand-in for the table of com.google.zxing.maxicode.decoder.BitMatrixParser (ZXing core 3.5.3, a
// package-private class) under the name the MaxiCode reader copy uses: a is the real BITNR table (codeword bit
// number of each of the 33 x 30 modules, negative for none), read once by reflection (see ZxingPrivate).
package C8;

public final class MaxiCodeTables {
    /** BITNR. */
    public static final int[][] a = (int[][]) ZxingPrivate.staticField(
            ZxingPrivate.type("com.google.zxing.maxicode.decoder.BitMatrixParser"), "BITNR");

    private MaxiCodeTables() {
    }
}
