/*
 * Holds decoder settings for a DecoderFactory: a character set, a hint map, a result limit and the
 * accepted barcode formats.
 */
package barcode;

import java.util.Collection;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.journeyapps.barcodescanner.DecoderFactory;

public final class DecodeHints implements DecoderFactory {
    public String characterSet;
    public Map<DecodeHintType, ?> hints;
    public int maxResults;
    public Collection<BarcodeFormat> formats;
}
