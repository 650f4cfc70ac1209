// Stand-in for com.google.zxing.ResultPoint (ZXing core 3.5.3): it is a real ResultPoint.
package p8;

import com.google.zxing.ResultPoint;

public class k_2 extends ResultPoint {
    public k_2(float x, float y) {
        super(x, y);
    }

    /** A real point as its stand-in. */
    public static k_2 of(ResultPoint point) {
        return point instanceof k_2 ? (k_2) point : new k_2(point.getX(), point.getY());
    }
}
