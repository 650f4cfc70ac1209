/*
 * Dialog button listener that applies the gesture chosen in a shared selection to the profile's
 * gesture config and then closes the profile.
 */
package app.ads2;

import android.content.DialogInterface;

import com.google.android.gms.internal.ads.Gy;
import com.google.android.gms.internal.ads.Ky;

import java.util.concurrent.atomic.AtomicInteger;

public final class GestureClickListener implements DialogInterface.OnClickListener {
    public final ProfileViewModel owner;
    public final AtomicInteger selection;
    public final int initialValue;
    public final int shakeValue;
    public final int flickValue;

    public GestureClickListener(ProfileViewModel owner, AtomicInteger selection, int initialValue, int shakeValue, int flickValue) {
        this.owner = owner;
        this.selection = selection;
        this.initialValue = initialValue;
        this.shakeValue = shakeValue;
        this.flickValue = flickValue;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ProfileViewModel vm = this.owner;
        int initial = this.initialValue;
        vm.getClass();
        // The config is written only when the selection differs from the value it started with.
        // Shake is tested before flick, so if both values are equal SHAKE wins, and any other
        // selection sets NONE. finish runs in every case.
        if (this.selection.get() != initial) {
            Ky ky = vm.gestureConfig;
            if (this.selection.get() == this.shakeValue) {
                ky.k(Gy.SHAKE, true);
            } else if (this.selection.get() == this.flickValue) {
                ky.k(Gy.FLICK, true);
            } else {
                ky.k(Gy.NONE, true);
            }
        }
        vm.finish();
    }
}
