package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name some files give it
 * (platform.CompositionLocalsKt) while reading its Kotlin properties as fields: each value is the real
 * CompositionLocal.
 */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    /** LocalFocusManager, the real value. */
    public static final ProvidableCompositionLocal LocalFocusManager =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
}
