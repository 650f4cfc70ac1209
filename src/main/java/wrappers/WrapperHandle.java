package wrappers;

import android.os.IInterface;

/** Binder handle wrapping a local object (a context or a view) for an ad manager. */
public interface WrapperHandle extends IInterface {
}
