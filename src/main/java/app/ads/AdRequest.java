package app.ads;

import android.os.IInterface;

/** Binder form of one ad request handed to an ad manager's load call. */
public interface AdRequest extends IInterface {
}
