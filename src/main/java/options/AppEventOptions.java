package options;

import android.os.IInterface;

/** Binder interface of the app-event options that an ad loader builder is given. */
public interface AppEventOptions extends IInterface {
}
