package W3;

import android.app.Activity;
import android.content.Context;

import com.google.accompanist.permissions.MutablePermissionState;

/**
 * Stand-in for com.google.accompanist.permissions.MutablePermissionState (a final class): wraps the real
 * state, which checks and requests the permission.
 */
public final class e_2 {
    /** The permission. */
    public final String a;
    private final MutablePermissionState real;

    public e_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.real = new MutablePermissionState(permission, context, activity);
    }

    /** The real state. */
    public MutablePermissionState real() {
        return real;
    }
}
