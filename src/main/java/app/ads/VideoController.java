package app.ads;

import android.os.IInterface;

/** Controller of an ad's video. */
public interface VideoController extends IInterface {
}
