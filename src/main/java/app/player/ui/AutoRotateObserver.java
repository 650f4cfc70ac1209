/*
 * Turns a change notice for the auto-rotate setting into a Boolean in the shared flag, reading the
 * setting again on each call instead of using selfChange.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

public final class AutoRotateObserver extends ContentObserver {

  public final MutableState<Boolean> flag;
  public final ContentResolver resolver;

  public AutoRotateObserver(MutableState<Boolean> flag, ContentResolver resolver, Handler handler) {
    super(handler);
    this.flag = flag;
    this.resolver = resolver;
  }

  @Override public void onChange(boolean selfChange) {
    // Only a stored value of exactly 1 yields true; a missing setting falls back to 0 and gives
    // false.
    flag.setValue(
            Settings.System.getInt(resolver, Settings.System.ACCELEROMETER_ROTATION, 0) == 1
    );
  }
}
