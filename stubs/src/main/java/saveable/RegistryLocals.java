package saveable;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt's LocalSaveableStateRegistry under the
 * name one file gives it (saveable.RegistryLocals): the real CompositionLocal.
 */
public final class RegistryLocals {
    /** SaveableStateRegistryKt.getLocalSaveableStateRegistry(), the real value. */
    public static final ProvidableCompositionLocal<SaveableStateRegistry> LOCAL_STATE_REGISTRY =
            SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private RegistryLocals() {
    }
}
