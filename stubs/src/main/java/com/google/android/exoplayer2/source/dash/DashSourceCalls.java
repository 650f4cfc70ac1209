// Hands calls on to members of com.google.android.exoplayer2.source.dash.DashMediaSource (ExoPlayer
// 2.19.1) that the library keeps private but that the code calls under R8's names (DashMediaSource.x is
// processManifest). Reaches them by reflection (cached Method).
package com.google.android.exoplayer2.source.dash;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DashSourceCalls {
    private static volatile Method processManifest;

    private DashSourceCalls() {
    }

    /** source.processManifest(scheduleRefresh), the body of its simulateManifestRefreshRunnable. */
    public static void processManifest(DashMediaSource source, boolean scheduleRefresh) {
        try {
            Method method = processManifest;
            if (method == null) {
                method = DashMediaSource.class.getDeclaredMethod("processManifest", boolean.class);
                method.setAccessible(true);
                processManifest = method;
            }
            // A RuntimeException or Error thrown inside processManifest comes out as itself, as
            // from a direct call; any other cause is wrapped in IllegalStateException.
            method.invoke(source, scheduleRefresh);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
