package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection) under the name some files give it (platform.LocalSettings) while reading its Kotlin
 * property as a field: each value is the real CompositionLocal.
 */
public final class LocalSettings {
    private LocalSettings() {
    }

    /** LocalDensity, the real value. */
    public static final ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    /** LocalDensity, the real value. */
    public static final ProvidableCompositionLocal density = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    /** LocalLayoutDirection, the real value. */
    public static final ProvidableCompositionLocal layoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
}
