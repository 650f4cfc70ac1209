package app.ads;

import android.os.IInterface;

/** Listener for the ad events of an ad manager. */
public interface AdEventListener extends IInterface {
}
