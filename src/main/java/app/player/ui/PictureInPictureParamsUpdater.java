/*
 * Called with layout coordinates, it sets the activity's picture-in-picture parameters to a 16:9
 * aspect ratio, with a source rect hint taken from the bounds B5.r_2.g returns for those
 * coordinates.
 */
package app.player.ui;

import app.navigation.PictureInPictureParamsKt;

import kotlin.jvm.functions.Function1;

import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.util.Rational;

public final class PictureInPictureParamsUpdater extends Lambda implements Function1 {
    public final Activity activity;

    public PictureInPictureParamsUpdater(Activity activity) {
        super(1);
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        C0.q_2 layoutCoordinates = (C0.q_2) obj;
        Intrinsics.f(layoutCoordinates, "layoutCoordinates");
        // setPictureInPictureParams exists only from API 26, so older devices return without doing
        // anything.
        if (Build.VERSION.SDK_INT < 26) {
            return Unit.INSTANCE;
        }
        Activity activity = this.activity;
        // Devices without the picture-in-picture system feature are also skipped, so the
        // parameters are set only where the system reports support.
        if (activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
            o0.d_2 bounds = B5.r_2.g(layoutCoordinates);
            // The int casts truncate the float bounds toward zero; for example, 10.9 becomes 10.
            activity.setPictureInPictureParams(PictureInPictureParamsKt.newBuilder().setAspectRatio(new Rational(16, 9))
                    .setSourceRectHint(new Rect((int) bounds.a, (int) bounds.b, (int) bounds.c, (int) bounds.d)).build());
        }
        return Unit.INSTANCE;
    }
}
