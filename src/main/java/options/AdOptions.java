package options;

import android.os.IInterface;

/** Binder interface of the options listener that an ad loader builder is given when an ad opens. */
public interface AdOptions extends IInterface {
}
