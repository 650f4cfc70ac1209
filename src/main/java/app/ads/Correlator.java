package app.ads;

import android.os.IInterface;

/** Correlator shared by the ads of one page view. */
public interface Correlator extends IInterface {
}
