// Stand-in for Compose's androidx.compose.ui.res.Resources_androidKt.resources() (the Resources of
// LocalContext) under the name that app/ads/MiscUtils uses; hands on to the real function.
package res;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    /** resources(): the real Resources_androidKt.resources(composer, 0). */
    public static Resources resources(Composer composer) {
        return Resources_androidKt.resources(composer, 0);
    }
}
