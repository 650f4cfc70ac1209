// Stand-in for com.google.zxing.BarcodeFormat (ZXing core 3.5.3): each constant hands on to the real one.
package p8;

import com.google.zxing.BarcodeFormat;

public enum a_2 {
    QR_CODE(BarcodeFormat.QR_CODE);

    public final BarcodeFormat real;

    a_2(BarcodeFormat real) {
        this.real = real;
    }
}
