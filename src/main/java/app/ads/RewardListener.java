package app.ads;

import android.os.IInterface;

/** Listener for the reward of a rewarded ad. */
public interface RewardListener extends IInterface {
}
