package compose.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration) under the name some files give it (compose.platform.LocalActivity) while reading its Kotlin
 * property as a field: each value is the real CompositionLocal.
 */
public final class LocalActivity {
    private LocalActivity() {
    }

    /** LocalConfiguration, the real value. */
    public static final ProvidableCompositionLocal key = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
