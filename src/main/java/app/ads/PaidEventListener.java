package app.ads;

import android.os.IInterface;

/** Listener for paid events (ad revenue) of an ad. */
public interface PaidEventListener extends IInterface {
}
