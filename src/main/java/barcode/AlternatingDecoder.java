/*
 * Decoder that alternates the bitmap it builds: each call flips invertNext, so frames are
 * binarized normally, then inverted, then normally again, and both dark-on-light and light-on-dark
 * codes get tried.
 */
package barcode;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.InvertedLuminanceSource;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.Binarizer;
import com.journeyapps.barcodescanner.Decoder;

public final class AlternatingDecoder extends Decoder {
    /**
     * Starts false, so the first frame is not inverted.
     */
    public boolean invertNext;

    public AlternatingDecoder(MultiFormatReader reader) {
        super(reader);
    }

    @Override
    public final BinaryBitmap toBitmap(LuminanceSource image) {
        if (this.invertNext) {
            this.invertNext = false;
            Binarizer binarizer = new com.google.zxing.common.HybridBinarizer(new InvertedLuminanceSource(image));
            return new BinaryBitmap(binarizer);
        }
        this.invertNext = true;
        return new BinaryBitmap(new com.google.zxing.common.HybridBinarizer(image));
    }
}
