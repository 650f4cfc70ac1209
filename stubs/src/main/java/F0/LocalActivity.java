// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name some files give it.
package F0;

import android.content.res.Configuration;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name some files give
 * it: {@link #configuration} is the real LocalConfiguration.
 */
public final class LocalActivity {
    /** LocalConfiguration, the real CompositionLocal. */
    public static final ProvidableCompositionLocal<Configuration> configuration =
            AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private LocalActivity() {
    }
}
