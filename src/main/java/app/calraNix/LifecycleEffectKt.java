/*
 * Ties five callbacks to a lifecycle owner. observeLifecycleState resolves defaults, wraps each
 * callback in an f0_2 holder through L0_2.v, and hands key, lifecycleOwner and a
 * LifecycleDisposableEffect to X.J_2.b. The effect registers a ScreenLifecycleObserver with the
 * cancel, success, retry and error holders on owner.a(). It returns a LifecycleCleanup holding the
 * owner, that observer and the dismiss holder. A RestartLifecycleEffect on the restart scope
 * replays the call.
 */
package app.calraNix;

import A5.L0_2;

import F0.Z_2;

import X.f0_2;
import X.g1_2;
import X.v0_2;

public final class LifecycleEffectKt {
    public static final void observeLifecycleState(Object key, androidx.lifecycle.t_2 lifecycleOwner, Qa.a_2<Da.p_2> onDismiss, Qa.a_2<Da.p_2> onRetry, Qa.a_2<Da.p_2> onSuccess, Qa.a_2<Da.p_2> onCancel, Qa.a_2<Da.p_2> onError, X.h_2 composer, int changed, int defaults) {
        X.i_2 composerImpl = composer.q(-146121038);
        // Changed-flags bookkeeping for default and skippable parameters
        int dirty = (defaults & 1) != 0 ? changed | 2 : changed;
        if ((defaults & 2) != 0) {
            dirty |= 16;
        }
        // Callbacks use three-bit slots: onDismiss bits 7 to 9 (896), onRetry 10 to 12, onSuccess
        // 13 to 15, onCancel 16 to 18 and onError 19 to 21. A defaulted callback sets the slot's
        // low two bits, for example 384 = 256 + 128. An empty slot in changed gets 256 or 128,
        // chosen by composerImpl.l.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onDismiss) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(onRetry) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.l(onSuccess) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.l(onCancel) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.l(onError) ? 1048576 : 524288;
        }
        // The body is skipped through x() only when key and lifecycleOwner are both defaulted, the
        // masked dirty bits equal 599186, and t() is true.
        if ((defaults & 3) == 3 && (dirty & 2995931) == 599186 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.r0();
            // With bit 1 of changed set and d0() false, x() is called and no defaults are
            // substituted.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
            } else {
                if ((defaults & 1) != 0) {
                    key = Da.p_2.a;
                }
                if ((defaults & 2) != 0) {
                    // A defaulted owner is read with composerImpl.z(Z_2.d_4), cast to
                    // LifecycleOwner and wrapped by t_2.of.
                    lifecycleOwner = androidx.lifecycle.t_2.of((androidx.lifecycle.LifecycleOwner) composerImpl.z(Z_2.d_4));
                }
                if ((defaults & 4) != 0) {
                    onDismiss = OnDismissDefault.instance;
                }
                if ((defaults & 8) != 0) {
                    onRetry = OnRetryDefault.instance;
                }
                if ((defaults & 16) != 0) {
                    onSuccess = OnSuccessDefault.instance;
                }
                if ((defaults & 32) != 0) {
                    onCancel = OnCancelDefault.instance;
                }
                if ((defaults & 64) != 0) {
                    onError = OnErrorDefault.instance;
                }
            }
            composerImpl.W();
            // The effect receives these holders rather than the callbacks. dismissState goes only
            // to the cleanup, and the other four go only to the observer.
            f0_2 dismissState = L0_2.v(onDismiss, composerImpl);
            f0_2 cancelState = L0_2.v(onCancel, composerImpl);
            f0_2 successState = L0_2.v(onSuccess, composerImpl);
            f0_2 retryState = L0_2.v(onRetry, composerImpl);
            f0_2 errorState = L0_2.v(onError, composerImpl);
            // Apart from the effect, only key and lifecycleOwner are passed; the callbacks reach
            // it only through the holders.
            X.J_2.b(key, lifecycleOwner, new LifecycleDisposableEffect(dismissState, cancelState, successState, retryState, errorState, lifecycleOwner), composerImpl);
        }
        v0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // Captures the arguments after defaults were applied, with the original changed and
            // defaults.
            restartScope.d = new RestartLifecycleEffect(key, lifecycleOwner, onDismiss, onRetry, onSuccess, onCancel, onError, changed, defaults);
        }
    }

    /**
     * c registers a new ScreenLifecycleObserver on owner.a() each time it runs. It returns a
     * LifecycleCleanup built from that same owner and observer instance.
     */
    private static final class LifecycleDisposableEffect extends Ra.m_2 implements Qa.l_2 {
        private final f0_2 dismissState;
        private final f0_2 cancelState;
        private final f0_2 successState;
        private final f0_2 retryState;
        private final f0_2 errorState;
        private final androidx.lifecycle.t_2 lifecycleOwner;

        LifecycleDisposableEffect(f0_2 dismissState, f0_2 cancelState, f0_2 successState, f0_2 retryState, f0_2 errorState, androidx.lifecycle.t_2 lifecycleOwner) {
            super(1);
            this.dismissState = dismissState;
            this.cancelState = cancelState;
            this.successState = successState;
            this.retryState = retryState;
            this.errorState = errorState;
            this.lifecycleOwner = lifecycleOwner;
        }

        @Override
        public final Object c(Object object) {
            Ra.l_2.f((X.H_2) object, "$this$DisposableEffect");
            ScreenLifecycleObserver observer = new ScreenLifecycleObserver((g1_2) this.cancelState, (g1_2) this.successState, (g1_2) this.retryState, (g1_2) this.errorState);
            androidx.lifecycle.t_2 owner = this.lifecycleOwner;
            owner.a().a(observer);
            return new LifecycleCleanup(owner, observer, (g1_2) this.dismissState);
        }
    }

    private static final class RestartLifecycleEffect extends Ra.m_2 implements Qa.p_2 {
        private final Object key;
        private final androidx.lifecycle.t_2 lifecycleOwner;
        private final Qa.a_2<Da.p_2> onDismiss;
        private final Qa.a_2<Da.p_2> onRetry;
        private final Qa.a_2<Da.p_2> onSuccess;
        private final Qa.a_2<Da.p_2> onCancel;
        private final Qa.a_2<Da.p_2> onError;
        private final int changed;
        private final int defaults;

        RestartLifecycleEffect(Object key, androidx.lifecycle.t_2 lifecycleOwner, Qa.a_2<Da.p_2> onDismiss, Qa.a_2<Da.p_2> onRetry, Qa.a_2<Da.p_2> onSuccess, Qa.a_2<Da.p_2> onCancel, Qa.a_2<Da.p_2> onError, int changed, int defaults) {
            super(2);
            this.key = key;
            this.lifecycleOwner = lifecycleOwner;
            this.onDismiss = onDismiss;
            this.onRetry = onRetry;
            this.onSuccess = onSuccess;
            this.onCancel = onCancel;
            this.onError = onError;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object q(Object object, Object object2) {
            X.h_2 composer = (X.h_2) object;
            ((Number) object2).intValue();
            // The stored changed has bit 1 set before Ba.D_2.q. For example, 0 enters as 1.
            int updatedChanged = Ba.D_2.q(this.changed | 1);
            LifecycleEffectKt.observeLifecycleState(this.key, this.lifecycleOwner, this.onDismiss, this.onRetry, this.onSuccess, this.onCancel, this.onError, composer, updatedChanged, this.defaults);
            return Da.p_2.a;
        }
    }
}
