package app.ads;

import android.os.IInterface;

/** Listener for the app events that an ad sends. */
public interface AppEventListener extends IInterface {
}
