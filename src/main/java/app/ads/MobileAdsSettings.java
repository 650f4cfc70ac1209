package app.ads;

import android.os.IInterface;

/** Settings manager of the mobile ads client (initialization, volume, mute). */
public interface MobileAdsSettings extends IInterface {
}
