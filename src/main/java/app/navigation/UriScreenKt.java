/*
 * Composable entry point that resolves defaults for a Uri and two String callbacks, then wraps its
 * content in ProvideContent. The changed and changed1 flags are folded into dirty, which decides
 * whether the body may be skipped. Defaulted parameters become null or the shared empty callback
 * singletons before the content lambdas capture them. A restart block registered at the end
 * re-enters uriScreen with the values settled in this pass.
 */
package app.navigation;

import android.net.Uri;
import app.theme.ProvideContentKt;

public final class UriScreenKt {
    public static final void uriScreen(Uri uri, Qa.l_2<? super String, Da.p_2> onSuccess, Qa.l_2<? super String, Da.p_2> onError, X.h_2 composer, int changed, int changed1) {
        X.i_2 $composer = composer.q(2119466432);
        // Compose changed-flag bookkeeping; changed1 marks parameters left at their defaults.
        int uriDefaulted = changed1 & 1;
        int dirty;
        if (uriDefaulted != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int onSuccessDefaulted = changed1 & 2;
        if (onSuccessDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Bits 0x70 hold onSuccess's state: when the caller set none there, l(onSuccess) picks
            // 32 if true or 16 if false; a defaulted onSuccess forces 0x30.
            dirty |= $composer.l(onSuccess) ? 32 : 16;
        }
        int onErrorDefaulted = changed1 & 4;
        if (onErrorDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Same scheme for onError in bits 0x380: 256 or 128 from l(onError), or 0x180 when
            // defaulted.
            dirty |= $composer.l(onError) ? 256 : 128;
        }
        Uri currentUri;
        Qa.l_2 currentOnSuccess;
        Qa.l_2 currentOnError;
        // Skipping needs uri defaulted; for example, changed 0 and changed1 7 give dirty 0x1B2,
        // and 0x1B2 & 0x2DB = 0x92 = 146, so if t() is true the x() path keeps the passed values
        // as they are.
        if (uriDefaulted == 1 && (dirty & 0x2db) == 146 && $composer.t()) {
            $composer.x();
            currentUri = uri;
            currentOnSuccess = onSuccess;
            currentOnError = onError;
        } else {
            if (uriDefaulted != 0) {
                // A defaulted uri becomes null, so the content then receives no Uri.
                currentUri = null;
            } else {
                currentUri = uri;
            }
            if (onSuccessDefaulted != 0) {
                currentOnSuccess = EmptyStringCallback.INSTANCE;
            } else {
                currentOnSuccess = onSuccess;
            }
            if (onErrorDefaulted != 0) {
                currentOnError = EmptyStringCallbackAlt.INSTANCE;
            } else {
                currentOnError = onError;
            }
            Uri contentUri = currentUri;
            Qa.l_2 contentOnSuccess = currentOnSuccess;
            Qa.l_2 contentOnError = currentOnError;
            // This local class shadows the top-level ScaffoldContentLambda, which is why the call
            // inside spells out app.navigation to build the three-argument one.
            final class ScaffoldContentLambda extends Ra.m_2 implements Qa.p_2 {
                public ScaffoldContentLambda() {
                    super(2);
                }

                @Override
                public final Object q(Object o, Object o1) {
                    X.h_2 innerComposer = (X.h_2) o;
                    // When o1 masked by 0xb equals 2 and t() is true, the inner body takes the x()
                    // path instead of calling R.B2_2.a.
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        R.B2_2.a(null, null, ((R.K_2) innerComposer.z(R.L_2.a_5)).a(), 0L, null, 0.0F,
                                f0.b_2.b(innerComposer, 1562949539, new app.navigation.ScaffoldContentLambda(contentUri, contentOnSuccess, contentOnError)), innerComposer, 1572864, 59);
                    }
                    return Da.p_2.a;
                }
            }
            ProvideContentKt.ProvideContent(false, f0.b_2.b($composer, 947802983, new ScaffoldContentLambda()), X.h_2.toReal($composer), 48, 1);
        }
        X.v0_2 endRestartGroup = $composer.Z();
        // When endRestartGroup is null, no restart block is attached.
        if (endRestartGroup != null) {
            Uri restartUri = currentUri;
            Qa.l_2 restartOnSuccess = currentOnSuccess;
            Qa.l_2 restartOnError = currentOnError;
            final class RestartBlock extends Ra.m_2 implements Qa.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object q(Object o, Object o1) {
                    X.h_2 innerComposer = (X.h_2) o;
                    // changed gets bit 0 set before Ba.D_2.q, and changed1 is passed unchanged, so
                    // defaulted parameters are re-resolved on re-entry, and a defaulted callback
                    // comes back as the same empty singleton.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    uriScreen(restartUri, restartOnSuccess, restartOnError, innerComposer, updatedChanged, changed1);
                    return Da.p_2.a;
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
