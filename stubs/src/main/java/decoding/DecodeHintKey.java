// Stand-in for com.google.zxing.DecodeHintType (ZXing 3.5.3, an enum, so nothing can extend it) under
// the name that src/main/java/barcode/DecodeHints uses as the key type of its hint map: holds the real
// hint type, which real() gives.
package decoding;

import com.google.zxing.DecodeHintType;

public final class DecodeHintKey {
    private final DecodeHintType real;

    public DecodeHintKey(DecodeHintType real) {
        this.real = real;
    }

    /** The real hint type. */
    public DecodeHintType real() {
        return real;
    }
}
