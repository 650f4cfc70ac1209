package wrappers;

import android.os.IInterface;

/** Binder wrapper of a local object (the context) sent when an ad manager is created. */
public interface BinderWrapper extends IInterface {
}
