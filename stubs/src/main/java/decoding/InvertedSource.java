// Stand-in for com.google.zxing.InvertedLuminanceSource (ZXing 3.5.3, a final class) under the name that
// the journeyapps copies in src/main/java/barcode use: a LuminanceSource that hands on to the real
// inverted source of the same delegate.
package decoding;

import com.google.zxing.InvertedLuminanceSource;
import com.google.zxing.LuminanceSource;

public final class InvertedSource extends LuminanceSource {
    private final InvertedLuminanceSource real;

    public InvertedSource(LuminanceSource delegate) {
        super(delegate.getWidth(), delegate.getHeight());
        this.real = new InvertedLuminanceSource(delegate);
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return real.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return real.getMatrix();
    }
}
