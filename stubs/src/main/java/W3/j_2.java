package W3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;

import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.google.accompanist.permissions.PermissionsUtilKt: {@link #a} is the composable
 * PermissionsLifecycleCheckerEffect, called with the real composer and the same masks.
 */
public final class j_2 {
    private j_2() {
    }

    /** PermissionsLifecycleCheckerEffect(permissions, lifecycleEvent = ON_RESUME). */
    public static void a(List<e_2> permissions, Lifecycle.Event lifecycleEvent, Object composer, int changed,
            int defaults) {
        List<MutablePermissionState> real = new ArrayList<>(permissions.size());
        for (e_2 state : permissions) {
            real.add(state.real());
        }
        PermissionsUtilKt.PermissionsLifecycleCheckerEffect(real, lifecycleEvent, X.h_2.toReal(composer), changed,
                defaults);
        if (composer instanceof X.h_2) {
            ((X.h_2) composer).sync();
        }
    }
}
