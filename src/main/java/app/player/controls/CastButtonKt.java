/*
 * Draws a cast button whose look and click depend on a CastConnectionState. The button is enabled
 * in every state except Unavailable. The icon is chosen from the state's ordinal, and a click
 * opens one of two androidx.mediarouter dialogs. A route selector is fetched once and stored in
 * the composer, and a lambda is registered that calls CastButton again with the same arguments.
 */
package app.player.controls;

import F0.Z_2;

import R.R0_2;
import R.S0_2;

import X.v0_2;

import android.content.Context;

import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CastButtonKt {
    /**
     * Bits 1–3 of changed (mask 14) describe connectionState and bits 4–6 (mask 112) describe
     * modifier. When the caller leaves a slot at 0, composerImpl.K decides it, giving 4 or 2 for
     * connectionState and 32 or 16 for modifier.
     */
    public static final void CastButton(final CastConnectionState connectionState, Modifier modifier, X.h_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(connectionState, "connectionState");
        X.i_2 composerImpl = composer.q(1811198742);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(connectionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        // Drawing is skipped when dirty & 91 equals 18 and composerImpl.t() is true. Example:
        // changed 0 with K false both times gives dirty 18 and a skip; K true for connectionState
        // gives 20, and 20 & 91 = 16, so it redraws.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            final Context context = (Context) composerImpl.z(Z_2.b_5);
            composerImpl.e(2030582521);
            // The selector is fetched only when nothing is stored yet. If S5.a_2.c() returns null,
            // a null is stored and routeSelector stays null.
            Object remembered = composerImpl.f();
            if (remembered == X.h_2.a_2.a) {
                S5.a_2 castContext = S5.a_2.c();
                remembered = castContext != null ? castContext.a() : null;
                composerImpl.D(remembered);
            }
            final l2.n_2 routeSelector = (l2.n_2) remembered;
            composerImpl.V(false);
            // Only Unavailable disables the button; every other state stays clickable even when
            // routeSelector is null.
            boolean enabled = connectionState != CastConnectionState.Unavailable;
            final class OnClickAction extends Lambda implements Function0 {
                public OnClickAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Ordinals 0 and 1 show androidx.mediarouter.app.g_2, ordinal 2 shows b_2 with
                    // the selector, and any other ordinal does nothing. Ordinal 2 with a null
                    // selector also does nothing.
                    int ordinal = connectionState.ordinal();
                    Context context2 = context;
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal == 2) {
                            l2.n_2 selector = routeSelector;
                            if (selector != null) {
                                androidx.mediarouter.app.b_2 dialog = new androidx.mediarouter.app.b_2(context2);
                                dialog.i(selector);
                                dialog.show();
                            }
                        }
                    } else {
                        new androidx.mediarouter.app.g_2(context2).show();
                    }
                    return Unit.INSTANCE;
                }
            }
            final class CastIconContent extends Lambda implements Function2 {
                public CastIconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    X.h_2 composer2 = (X.h_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                        composer2.x();
                    } else {
                        // Ordinal 0 keeps the first icon resource and ordinals 1 to 3 switch to
                        // the second. Any further ordinal throws NoWhenBranchMatchedException, so
                        // a new enum constant needs a branch here.
                        int ordinal = connectionState.ordinal();
                        int iconRes = 2131231026;
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            iconRes = 2131231025;
                        }
                        S0_2.a(J0.e_2.a(iconRes, composer2), null, null, p0.v_2.d, composer2, 3128, 4);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty & 112 forwards modifier's change bits in the same second-parameter slot, and
            // 24576 sets fixed bits in the slot of the fifth argument, the icon content.
            R0_2.a(new OnClickAction(), modifier, enabled, null, f0.b_2.b(composerImpl, 2036260274, new CastIconContent()), composerImpl, (dirty & 112) | 24576, 8);
        }
        v0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // modifier is reassigned above, so the local class needs this final copy to capture
            // it.
            final Modifier modifier2 = modifier;
            final class CastButtonContent extends Lambda implements Function2 {
                public CastButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    X.h_2 composer2 = (X.h_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    CastButtonKt.CastButton(connectionState, modifier2, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new CastButtonContent();
        }
    }
}
