package cb;

import android.os.Handler;

/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext (a final class): a dispatcher that hands every
 * call on to the real handler dispatcher of the same handler ({@link #d}).
 */
public final class e_2 extends bb.z_2 {
    /** HandlerContext.handler. */
    public final Handler d;

    public e_2(Handler handler) {
        super(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler));
        this.d = handler;
    }
}
