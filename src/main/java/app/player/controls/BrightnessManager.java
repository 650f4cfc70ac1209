/*
 * Holds a perceptual 0–1 brightness position for a slider and applies it to an Activity's window.
 * update stores the position in animatedBrightness, converts it through the inverse of
 * BrightnessManagerKt.toNormalizedBrightness into a window value quantised to 1/255, and passes
 * that to setScreenBrightness.
 */
package app.player.controls;

import C.v0_2;

import X.j0_2;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import kotlin.math.MathKt;

public final class BrightnessManager {
    public final Activity activity;
    public final j0_2 animatedBrightness;
    public boolean updated;

    public BrightnessManager(Activity activity, float f) {
        this.activity = activity;
        this.animatedBrightness = v0_2.o(f);
    }

    /**
     * A change to the attributes object reaches the window only when it is passed back to
     * setAttributes. With a null activity or window, nothing happens.
     */
    public final void setScreenBrightness(float f) {
        Window window = null;
        Window window2;
        Activity activity = this.activity;
        WindowManager.LayoutParams attributes = (activity == null || (window2 = activity.getWindow()) == null) ? null : window2.getAttributes();
        if (attributes != null) {
            attributes.screenBrightness = f;
        }
        if (activity != null) {
            window = activity.getWindow();
        }
        if (window != null) {
            window.setAttributes(attributes);
        }
    }

    public final void update(float f) {
        this.animatedBrightness.f(f);
        // Maps the perceptual slider position back to a linear window brightness
        float steps = MathKt.roundToInt(f * 1023);
        float min = 0;
        float normalized = (steps - min) / (1023 - min);
        float linear = normalized <= 0.5f ? (normalized / 0.5f) * (normalized / 0.5f) : ((float) Math.exp((normalized - 0.5599107f) / 0.17883277f)) + 0.28466892f;
        // Example: f = 0.5 gives 512 steps, normalized ≈ 0.5005 and linear ≈ 1.002; 255·1.002/12 ≈
        // 21.3 rounds to 21, so brightness ≈ 0.082. f = 1 gives linear ≈ 12 and brightness 1.0; f
        // = 0 gives 0.
        float brightness = MathKt.roundToInt((double) 255 * (linear / 12)) / 255.0f;
        setScreenBrightness(brightness);
        this.updated = true;
    }
}
