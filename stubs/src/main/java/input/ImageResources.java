// Stand-in for androidx.compose.ui.text.input.RecordingInputConnection under the name signin/revocation/ObjectAdapter
// gives it (input.ImageResources): one stand-in per real connection (of(real)), holding the real connection it
// stands for; the real class is final, so the stand-in wraps it.
package input;

import androidx.compose.ui.text.input.RecordingInputConnection;

import java.util.Map;
import java.util.WeakHashMap;

public final class ImageResources {
    private static final Map<RecordingInputConnection, ImageResources> STAND_INS = new WeakHashMap<>();

    public final RecordingInputConnection real;

    private ImageResources(RecordingInputConnection real) {
        this.real = real;
    }

    /** The one stand-in of this real connection (null for null). */
    public static ImageResources of(RecordingInputConnection real) {
        if (real == null) {
            return null;
        }
        synchronized (STAND_INS) {
            return STAND_INS.computeIfAbsent(real, ImageResources::new);
        }
    }
}
