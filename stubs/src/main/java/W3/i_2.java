package W3;

import android.content.SharedPreferences;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for a DisposableEffect result class into which R8 merged the app's small onDispose blocks, told
 * apart by kind; kind 1 unregisters a SharedPreferences listener (the app's preference observer effect).
 */
public final class i_2 implements DisposableEffectResult {
    private final Object target;
    private final int kind;
    private final Object argument;

    public i_2(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((SharedPreferences) target).unregisterOnSharedPreferenceChangeListener(
                    (SharedPreferences.OnSharedPreferenceChangeListener) argument);
            return;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
