/*
 * Converts a 0–255 brightness level to the perceptual 0–1 scale that BrightnessManager works in.
 * It also creates a BrightnessManager once per composer slot, seeded from the window's own
 * brightness or, when the window follows the system, from the system brightness setting.
 */
package app.player.controls;

import F0.Z_2;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import kotlin.math.MathKt;

public final class BrightnessManagerKt {
    /**
     * Uses a square-root segment up to 1/12 of full scale and a logarithmic segment above it, then
     * rounds to steps of 1/1023. Examples: 255 gives linear 12 and returns 1.0; 21 gives linear ≈
     * 0.988, sqrt·0.5 ≈ 0.497, 508 steps, ≈ 0.4966.
     */
    public static final float toNormalizedBrightness(int i) {
        float min = 0;
        float scale = 12;
        float linear = ((i - min) / (255 - min)) * scale;
        float perceptual = linear <= 1.0f ? ((float) Math.sqrt(linear)) * 0.5f : (((float) Math.log(linear - 0.28466892f)) * 0.17883277f) + 0.5599107f;
        // A negative input makes the square root NaN, and that is mapped to 0.
        if (Float.isNaN(perceptual)) {
            perceptual = 0.0f;
        }
        int steps = MathKt.roundToInt((double) 1023 * perceptual);
        return steps / 1023.0f;
    }

    public static final BrightnessManager rememberBrightnessManager(X.h_2 composer) {
        try {
            float normalizedBrightness;
            composer.e(1319591472);
            Activity activity = L2.P_2.o((Context) composer.z(Z_2.b_5));
            composer.e(1447773812);
            Object remembered = composer.f();
            Object empty = X.h_2.a_2.a;
            if (remembered == empty) {
                Window window = activity != null ? activity.getWindow() : null;
                WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
                Float screenBrightness = attributes != null ? Float.valueOf(attributes.screenBrightness) : null;
                if (screenBrightness == null || screenBrightness.floatValue() != -1.0f) {
                    // The window stores 0–1, so the value is scaled to 0–255 first. A null
                    // brightness (no activity or window) uses 0, which starts the slider at 0.
                    normalizedBrightness = toNormalizedBrightness(MathKt.roundToInt((screenBrightness != null ? screenBrightness.floatValue() : 0.0f) * 255.0f));
                } else {
                    // -1 means the window follows the system brightness setting
                    normalizedBrightness = toNormalizedBrightness(Settings.System.getInt(activity.getContentResolver(), "screen_brightness"));
                }
                BrightnessManager brightnessManager = new BrightnessManager(activity, normalizedBrightness);
                composer.D(brightnessManager);
                remembered = brightnessManager;
            }
            BrightnessManager brightnessManager2 = (BrightnessManager) remembered;
            composer.I();
            composer.I();
            return brightnessManager2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares no checked
     * exceptions; this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
