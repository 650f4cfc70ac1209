// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: extends the real interface; a real receiver is seen through it by of, and a hands on to the real set.
package K0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import j0.Jvm;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: extends the real interface; a real
 * receiver is seen through it by {@link #of}, and {@link #a} hands on to the real set.
 */
public interface y_2 extends SemanticsPropertyReceiver {
    /** The real receiver. */
    default SemanticsPropertyReceiver real() {
        // For a proxy made by of, this is the proxy itself, not the receiver it wraps.
        return this;
    }

    /** set(key, value), the value as the real one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(SemanticsPropertyKey key, Object value) {
        set(key, value instanceof a_2 ? ((a_2) value).real() : value);
    }

    /** The stand-in of a real receiver (a stand-in stays as it is). */
    static y_2 of(Object receiver) {
        if (receiver == null || receiver instanceof y_2) {
            return (y_2) receiver;
        }
        return Jvm.proxy(y_2.class, receiver);
    }
}
