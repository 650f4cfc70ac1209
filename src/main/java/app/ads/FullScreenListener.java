package app.ads;

import android.os.IInterface;

/** Listener for full-screen content events of an ad. */
public interface FullScreenListener extends IInterface {
}
