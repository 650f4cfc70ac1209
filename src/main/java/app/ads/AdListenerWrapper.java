package app.ads;

import android.os.IInterface;

/** Binder interface of the ad listener that an ad manager hands back. */
public interface AdListenerWrapper extends IInterface {
}
