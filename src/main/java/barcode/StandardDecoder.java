package barcode;

import com.google.zxing.BinaryBitmap;
import decoding.InvertedSource;
import decoding.PixelSource;
import decoding.StatefulReader;
import com.google.zxing.Binarizer;

public final class StandardDecoder extends BarcodeDecoder {
    public StandardDecoder(StatefulReader reader) {
        super(reader);
    }

    @Override
    public final BinaryBitmap decode(PixelSource image) {
        // Every frame is binarized from the inverted image.
        return new BinaryBitmap(new com.google.zxing.common.HybridBinarizer(new InvertedSource(image)));
    }
}
