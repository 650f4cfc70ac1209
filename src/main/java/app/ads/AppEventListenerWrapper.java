package app.ads;

import android.os.IInterface;

/** Binder interface of the app-event listener that an ad manager hands back. */
public interface AppEventListenerWrapper extends IInterface {
}
