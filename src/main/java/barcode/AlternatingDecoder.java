package barcode;

import com.google.zxing.BinaryBitmap;
import decoding.InvertedSource;
import decoding.PixelSource;
import decoding.StatefulReader;
import com.google.zxing.Binarizer;

public final class AlternatingDecoder extends BarcodeDecoder {
    public boolean invertNext;

    public AlternatingDecoder(StatefulReader reader) {
        super(reader);
    }

    @Override
    public final BinaryBitmap decode(PixelSource image) {
        // Switches between the inverted and the normal image on each call. The first call uses the
        // normal image because invertNext starts false.
        if (this.invertNext) {
            this.invertNext = false;
            Binarizer binarizer = new com.google.zxing.common.HybridBinarizer(new InvertedSource(image));
            return new BinaryBitmap(binarizer);
        }
        this.invertNext = true;
        return new BinaryBitmap(new com.google.zxing.common.HybridBinarizer(image));
    }
}
