package app.ads;

import android.os.IInterface;

/** Callback for the ad listener events of an ad manager. */
public interface AdListenerCallback extends IInterface {
}
