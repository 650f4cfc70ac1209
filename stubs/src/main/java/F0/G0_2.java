// Stand-in for accompanist-permissions' DisposableEffect block of rememberMutablePermissionState (R8 put it in this package): while the effect is active the permission state holds the launcher (Mutab...
package F0;

import androidx.compose.runtime.DisposableEffectResult;

import j0.Jvm;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for accompanist-permissions' DisposableEffect block of rememberMutablePermissionState (R8 put
 * it in this package): while the effect is active the permission state holds the launcher
 * (MutablePermissionState.launcher), and disposing the effect clears it. Both are the real state's and
 * launcher's, reached through their stand-ins.
 */
public final class G0_2 implements Function1<Object, DisposableEffectResult> {
    private final Object permissionState;
    private final Object launcher;

    public G0_2(Object permissionState, Object launcher) {
        this.permissionState = permissionState;
        this.launcher = launcher;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        Object state = Jvm.realOf(permissionState);
        Jvm.callNamed(state, "setLauncher$permissions_release", Jvm.realOf(launcher));
        return () -> Jvm.callNamed(state, "setLauncher$permissions_release", (Object) null);
    }
}
