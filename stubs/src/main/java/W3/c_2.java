package W3;

import com.google.accompanist.permissions.MutableMultiplePermissionsState;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionState;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.google.accompanist.permissions.MutableMultiplePermissionsState (a final class): wraps
 * the real state made of the real per-permission states. {@link #f} is the state's launcher, which the
 * DisposableEffect of rememberMultiplePermissionsState sets and clears; the real state gets it when a
 * request is launched.
 */
public final class c_2 implements a_2 {
    /** The launcher (MutableMultiplePermissionsState.launcher), set while the effect is active. */
    public f.h_2 f;
    private final MutableMultiplePermissionsState real;

    public c_2(List<e_2> permissionStates) {
        List<MutablePermissionState> states = new ArrayList<>(permissionStates.size());
        for (e_2 state : permissionStates) {
            states.add(state.real());
        }
        this.real = new MutableMultiplePermissionsState(states);
    }

    /** The real state, with the launcher that {@link #f} holds. */
    @SuppressWarnings("unchecked")
    public MutableMultiplePermissionsState real() {
        real.setLauncher$permissions_release(f == null ? null : f.real());
        return real;
    }

    @Override
    public boolean a() {
        return real.getShouldShowRationale();
    }

    @Override
    public boolean b() {
        return real.getAllPermissionsGranted();
    }

    @Override
    public void c() {
        real().launchMultiplePermissionRequest();
    }

    @Override
    public List<PermissionState> getPermissions() {
        return real.getPermissions();
    }

    @Override
    public List<PermissionState> getRevokedPermissions() {
        return real.getRevokedPermissions();
    }
}
