// Stand-in for com.google.zxing.MultiFormatReader (ZXing 3.5.3, a final class) under the name that the
// journeyapps copies in src/main/java/barcode use: a Reader that hands every call on to a real
// MultiFormatReader; hints is the map last given to setHints (the real reader keeps it private).
package decoding;

import java.util.Map;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;

public final class StatefulReader implements Reader {
    private final MultiFormatReader real = new MultiFormatReader();

    /** The hints last given to setHints (null before). */
    public Map<DecodeHintType, ?> hints;

    public StatefulReader() {
    }

    /** setHints(hints) on the real reader. */
    public void setHints(Map<DecodeHintType, ?> hints) {
        this.hints = hints;
        real.setHints(hints);
    }

    /** decodeWithState(image): decodes with the hints set before. */
    public Result decodeWithState(BinaryBitmap image) throws NotFoundException {
        return real.decodeWithState(image);
    }

    /**
     * decode(image) and decode(image, hints) reset the real reader's hints to null or to the given
     * map, but they leave this field as setHints last set it.
     */
    @Override
    public Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
        return real.decode(image);
    }

    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException {
        return real.decode(image, hints);
    }

    @Override
    public void reset() {
        real.reset();
    }
}
