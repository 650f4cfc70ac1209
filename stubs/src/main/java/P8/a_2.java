// Stand-in for com.journeyapps.barcodescanner.BarcodeCallback (zxing-android-embedded 4.3.0): the real
// callbacks hand on to b(result) and a(points), with their stand-ins.
package P8;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

import java.util.ArrayList;
import java.util.List;

public interface a_2 extends BarcodeCallback {
    /** barcodeResult. */
    void b(b_2 result);

    /** possibleResultPoints. */
    default void a(List<p8.k_2> points) {
    }

    @Override
    default void barcodeResult(BarcodeResult result) {
        b(new b_2(result));
    }

    @Override
    default void possibleResultPoints(List<ResultPoint> resultPoints) {
        List<p8.k_2> points = new ArrayList<>();
        for (ResultPoint point : resultPoints) {
            points.add(p8.k_2.of(point));
        }
        a(points);
    }
}
