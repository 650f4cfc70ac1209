package G3;

import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.internal.CallbackManagerImpl;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for com.facebook.internal.CallbackManagerImpl (Facebook core 16.3.0), a final class: wraps a real
 * CallbackManagerImpl and is itself a CallbackManager handing onActivityResult on to it. {@link #a} stands for
 * the real manager's private callbacks map: putting or removing a request code's callback hands on to the
 * real registerCallback / unregisterCallback (what the real map is written through).
 * <p>
 * A manager made by the real CallbackManager.Factory.create() is a real CallbackManagerImpl, never an
 * instance of this class; only a manager made here ({@link #d_2()}) passes the code's
 * {@code instanceof G3.d_2} test. Facebook's own LoginManager.unregisterCallback accepts only the real class:
 * give it {@link #real()}.
 */
public final class d_2 implements CallbackManager {
    private final CallbackManagerImpl real;

    /** The callbacks by request code (CallbackManagerImpl.callbacks), written through to the real manager. */
    public final Map<Integer, CallbackManagerImpl.Callback> a;

    public d_2() {
        this(new CallbackManagerImpl());
    }

    public d_2(CallbackManagerImpl real) {
        this.real = real;
        this.a = new Callbacks();
    }

    /** The real manager. */
    public CallbackManagerImpl real() {
        return real;
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return real.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The request codes and callbacks registered through this map; each change is handed on to the real
     * manager, whose own map the real onActivityResult reads.
     */
    private final class Callbacks extends AbstractMap<Integer, CallbackManagerImpl.Callback> {
        private final HashMap<Integer, CallbackManagerImpl.Callback> registered = new HashMap<>();

        @Override
        public CallbackManagerImpl.Callback put(Integer requestCode, CallbackManagerImpl.Callback callback) {
            // Unlike a plain HashMap, a null callback is rejected by the real registerCallback
            // with a NullPointerException before this map changes, and a null request code fails
            // unboxing the same way.
            real.registerCallback(requestCode, callback);
            // The old value returned, like get and containsKey, sees only callbacks put through
            // this map, not ones the real manager got another way.
            return registered.put(requestCode, callback);
        }

        @Override
        public CallbackManagerImpl.Callback remove(Object requestCode) {
            if (requestCode instanceof Integer) {
                real.unregisterCallback((Integer) requestCode);
            }
            return registered.remove(requestCode);
        }

        @Override
        public Set<Entry<Integer, CallbackManagerImpl.Callback>> entrySet() {
            return new AbstractSet<>() {
                @Override
                public Iterator<Entry<Integer, CallbackManagerImpl.Callback>> iterator() {
                    Iterator<Entry<Integer, CallbackManagerImpl.Callback>> it = registered.entrySet().iterator();
                    return new Iterator<>() {
                        private Entry<Integer, CallbackManagerImpl.Callback> last;

                        @Override
                        public boolean hasNext() {
                            return it.hasNext();
                        }

                        @Override
                        public Entry<Integer, CallbackManagerImpl.Callback> next() {
                            last = it.next();
                            return last;
                        }

                        @Override
                        public void remove() {
                            it.remove();
                            real.unregisterCallback(last.getKey());
                        }
                    };
                }

                @Override
                public int size() {
                    return registered.size();
                }
            };
        }
    }

    /** Stand-in for CallbackManagerImpl.RequestCodeOffset: wraps the real constant. */
    public static final class c_2 {
        /** RequestCodeOffset.Login. */
        public static final c_2 Login = new c_2(CallbackManagerImpl.RequestCodeOffset.Login);

        private final CallbackManagerImpl.RequestCodeOffset real;

        private c_2(CallbackManagerImpl.RequestCodeOffset real) {
            this.real = real;
        }

        /** toRequestCode(). */
        public int b() {
            return real.toRequestCode();
        }
    }
}
