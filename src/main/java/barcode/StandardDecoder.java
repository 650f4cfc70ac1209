/*
 * Decoder that always binarizes the inverted luminance of the image, so every frame is decoded as
 * its light-on-dark inverse.
 */
package barcode;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.InvertedLuminanceSource;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.Binarizer;
import com.journeyapps.barcodescanner.Decoder;

public final class StandardDecoder extends Decoder {
    public StandardDecoder(MultiFormatReader reader) {
        super(reader);
    }

    @Override
    public final BinaryBitmap toBitmap(LuminanceSource image) {
        return new BinaryBitmap(new com.google.zxing.common.HybridBinarizer(new InvertedLuminanceSource(image)));
    }
}
