// Stand-in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt: hands on to the real functions.
package p0;

import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;

import j0.Jvm;

/** Stand-in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt: hands on to the real functions. */
public final class a_2 {
    private a_2() {
    }

    /** toPorterDuffMode(BlendMode). */
    public static android.graphics.PorterDuff.Mode b(int blendMode) {
        return (android.graphics.PorterDuff.Mode) Jvm.call(AndroidBlendMode_androidKt.class, "toPorterDuffMode-s9anfk8",
                new Class<?>[] {int.class}, blendMode);
    }
}
