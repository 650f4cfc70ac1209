// Stand-in for com.journeyapps.barcodescanner.BarcodeResult (zxing-android-embedded 4.3.0): wraps the real
// result; a stands for its com.google.zxing.Result, whose a is the text.
package P8;

import com.journeyapps.barcodescanner.BarcodeResult;

public final class b_2 {
    public final BarcodeResult real;

    /** The decoded result. */
    public final a_2 a;

    public b_2(BarcodeResult real) {
        this.real = real;
        this.a = new a_2(real.getResult());
    }

    /** Stand-in for com.google.zxing.Result: a is getText(). */
    public static final class a_2 {
        public final com.google.zxing.Result real;

        /** getText(). */
        public final String a;

        a_2(com.google.zxing.Result real) {
            this.real = real;
            this.a = real.getText();
        }
    }
}
