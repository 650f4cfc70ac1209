package app.ads;

import android.os.IInterface;

/** Information about the ad that an ad manager shows. */
public interface AdInfo extends IInterface {
}
