package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalConfiguration) under the name some files give it (platform.LocalActivity) while reading its Kotlin
 * property as a field: each value is the real CompositionLocal.
 */
public final class LocalActivity {
    private LocalActivity() {
    }

    /** LocalContext, the real value. */
    public static final ProvidableCompositionLocal current = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    /** LocalContext, the real value. */
    public static final ProvidableCompositionLocal localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    /** LocalContext, the real value. */
    public static final ProvidableCompositionLocal context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    /** LocalConfiguration, the real value. */
    public static final ProvidableCompositionLocal configuration = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
