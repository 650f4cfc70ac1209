package app.ads;

import android.os.IInterface;

/** Callback that an ad load reports its result through. */
public interface AdLoadCallback extends IInterface {
}
