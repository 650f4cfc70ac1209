/*
 * Bound function reference that calls refresh on the DetailViewModel held as its receiver.
 */
package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewModelRefreshRef extends FunctionReferenceImpl implements Function0 {
    /**
     * The receiver passed as obj must be a DetailViewModel, or invoke fails with a
     * ClassCastException.
     */
    public ViewModelRefreshRef(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public Object invoke() {
        ((DetailViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
    }
}
