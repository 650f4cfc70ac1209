/*
 * Runs pendingTask on the main thread after a delay that grows each time the task fires. schedule
 * posts the shared kind 0 DeferredTask to a main-looper Handler. When that task runs, it calls
 * pendingTask and raises delayMillis by half, up to 60000 ms. cancel removes the pending post and
 * resets the delay to 3000 ms.
 */
package app.player;

import android.os.Handler;
import android.os.Looper;

public final class RetryScheduler {
    public final Da.l_2 handler$delegate;
    public long delayMillis;
    /**
     * Callers set this before calling schedule. If it is null, the task still fires and the delay
     * still grows.
     */
    public Runnable pendingTask;
    public final Da.l_2 retryTask$delegate;

    public RetryScheduler() {
        MainHandlerFactory mainHandlerFactory = MainHandlerFactory.INSTANCE;
        this.handler$delegate = new Da.l_2<>(mainHandlerFactory);
        final class RetryTaskFactory extends Ra.m_2 implements Qa.a_2 {
            public RetryTaskFactory() {
                super(0);
            }

            @Override
            public final Object a() {
                return new DeferredTask(RetryScheduler.this, 0);
            }
        }

        RetryTaskFactory retryTaskFactory = new RetryTaskFactory();
        this.retryTask$delegate = new Da.l_2<>(retryTaskFactory);
        this.delayMillis = 3000L;
    }

    public final void cancel() {
        dc.a_2.a.a("cancel and reset");
        ((Handler) handler$delegate.getValue()).removeCallbacks((Runnable) retryTask$delegate.getValue());
        delayMillis = 3000L;
    }

    public final void schedule() {
        dc.a_2.a.a("scheduling in %d ms", delayMillis);
        Da.l_2 handlerLazy = this.handler$delegate;
        Handler handler = (Handler) handlerLazy.getValue();
        Da.l_2 retryTaskLazy = retryTask$delegate;
        // Removing the task first keeps at most one post pending, so two schedule calls in a row
        // run pendingTask once. This holds only if getValue returns the same Runnable object each
        // time.
        handler.removeCallbacks((Runnable) retryTaskLazy.getValue());
        ((Handler) handlerLazy.getValue()).postDelayed((Runnable) retryTaskLazy.getValue(), delayMillis);
    }

    public static final class MainHandlerFactory extends Ra.m_2 implements Qa.a_2 {
        public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

        @Override
        public final Object a() {
            return new Handler(Looper.getMainLooper());
        }

        public MainHandlerFactory(int arity) {
            super(arity);
        }
    }
}
