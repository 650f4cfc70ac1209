package barcode;

import android.graphics.Rect;

import com.journeyapps.barcodescanner.RawImageData;

/**
 * Wraps one camera preview buffer with its dimensions, rotation and format; BarcodeScanner later
 * fills in cropRect and reads mirrored when mapping result points.
 */
public final class PreviewFrame {
    public final RawImageData source;
    public final int rotation;
    public final int previewFormat;
    public boolean mirrored;
    public Rect cropRect;

    public PreviewFrame(byte[] imageData, int width, int height, int format, int rotation) {
        this.source = new RawImageData(imageData, width, height);
        this.rotation = rotation;
        this.previewFormat = format;

        // The buffer may be longer than width*height but not shorter; a shorter buffer makes
        // construction fail.
        if (width * height <= imageData.length) {
            return;
        }
        throw new IllegalArgumentException("Image data does not match the resolution. " + width + "x" + height + " > " + imageData.length);
    }
}
