// Stand-in for com.google.zxing.PlanarYUVLuminanceSource (ZXing 3.5.3, a final class) under the name that
// the journeyapps copies in src/main/java/barcode use: a LuminanceSource that hands on to the real
// source made of the same luminance plane (left 0, top 0, not mirrored).
package decoding;

import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;

public final class PixelSource extends LuminanceSource {
    private final PlanarYUVLuminanceSource real;

    /** PlanarYUVLuminanceSource(data, dataWidth, dataHeight, 0, 0, width, height, false). */
    public PixelSource(byte[] data, int dataWidth, int dataHeight, int width, int height) {
        super(width, height);
        this.real = new PlanarYUVLuminanceSource(data, dataWidth, dataHeight, 0, 0, width, height, false);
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
