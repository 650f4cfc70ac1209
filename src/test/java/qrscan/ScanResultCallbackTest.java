/*
 * Checks the hand-off from ScanResultCallback to the onDecoded lambda. The decoded text must not
 * arrive before the main looper runs and must arrive once it has. Nothing must arrive when the
 * scope given to the callback was cancelled first.
 */
package qrscan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The QR scanner hands each decoded barcode to ScanResultCallback, which launches ScanResultCoroutine in the
 * composition's scope to pass the text on to onDecoded; run here on the real main dispatcher.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScanResultCallbackTest {
    /**
     * Collects every text the lambda receives, in order, so each assertion compares the whole
     * sequence.
     */
    private final List<String> decoded = new ArrayList<>();
    /**
     * JUnit builds a new instance for each test, so cancelling this scope in one test leaves the
     * other test's scope running.
     */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final ScanResultCallback callback = new ScanResultCallback(bb.D_2.of(scope), text -> {
        decoded.add(text);
        return Da.p_2.a;
    });

    /**
     * Builds a zxing Result with only the text and the QR_CODE format; its raw bytes, result
     * points and the BarcodeResult's source data are null.
     */
    private static P8.b_2 barcode(String text) {
        return new P8.b_2(new BarcodeResult(new Result(text, null, null, BarcodeFormat.QR_CODE), null));
    }

    @Test
    public void decodedTextReachesOnDecodedOnTheMainThread() {
        callback.b(barcode("login:4F2A91"));
        // Still empty, so the text is not handed over synchronously; it waits for the main looper.
        assertEquals(List.of(), decoded);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("login:4F2A91"), decoded);
    }

    @Test
    public void aResultAfterTheScopeIsCancelledIsDropped() {
        // The scope is cancelled before the result comes in, so even after the looper is idled no
        // text may reach the list.
        CoroutineScopeKt.cancel(scope, null);
        callback.b(barcode("login:4F2A91"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), decoded);
    }
}
