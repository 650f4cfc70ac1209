package app.ads;

import android.os.IInterface;

/** Listener for the ad-info events of an ad manager. */
public interface AdInfoListener extends IInterface {
}
