/*
 * Builds the subscriptions screen in three layers. SubscriptionsScreen resolves a
 * SubscriptionViewModel when none is passed, reads its state and hands it to SubscriptionsContent.
 * SubscriptionsContent puts a back-title bar and a state-dependent body into ScreenScaffold.
 * SubscriptionList lays out the loaded items with extra padding. The view model's load() is
 * reached in two ways, as the error view's retry action and through the lifecycle observer, so it
 * may run more than once. Each function stores a recompose-scope callback that calls it again with
 * the same arguments and bit 1 added to changed.
 */
package app.subscription.ui;

import eu.obvano.mobile.R;
import A5.L0_2;

import kotlin.Unit;

import F0.G1_2;

import G.y0_2;
import G.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import Ra.Intrinsics;
import Ra.Reflection;

import X.Composer;
import X.ComposerImpl;
import X.v0_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.ScreenName;

import app.runner.Async;

import app.ui.widget.ErrorContent;
import app.ui.widget.LoadingIndicator;
import app.ui.widget.LocalizedTextKt;
import app.ui.widget.PopupSpacing;
import app.ui.widget.ScreenScaffoldKt;
import app.ui.widget.TopAppBarKt;

import app.calraNix.AnalyticsScreenViewEffectKt;
import app.calraNix.LifecycleEffectKt;


import eu.obvano.core.model.Subscription;

import java.util.List;

public final class SubscriptionsScreenKt {

    /**
     * defaultMask bits 1, 2 and 4 mark navigateBack, modifier and the view model as omitted.
     * navigateBack must still be non-null.
     */
    public static final void SubscriptionsScreen(final Function0<Unit> navigateBack, Modifier modifier, final SubscriptionViewModel channelCard, Composer composer, final int changed, final int defaultMask) {
        SubscriptionViewModel channelCard2;
        int dirty;
        Modifier modifier3;
        Intrinsics.f(navigateBack, "navigateBack");
        ComposerImpl composerImpl = composer.q(1586288117);
        // dirty collects change bits in three-bit slots: the lowest three bits for navigateBack,
        // the next three for modifier, and the next three for the view model. With navigateBack
        // and modifier both reporting no change and no view model passed, dirty is 2 | 16 | 128 =
        // 146.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.l(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        modifier3 = modifier;
        int viewModelDefault = defaultMask & 4;
        if (viewModelDefault != 0) {
            dirty |= 128;
        }
        // Skipping happens only when the view model was omitted, dirty masked with 731 equals 146,
        // and composer.t() is true. A passed view model always leads to recomposition.
        if (viewModelDefault == 4 && (dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.x();
            channelCard2 = channelCard;
        } else {
            composerImpl.r0();
            // Defaults are filled in when bit 1 of changed is clear or when d0() is true. A rerun
            // from the recompose scope sets that bit, so it keeps the values it was given.
            if ((changed & 1) == 0 || composerImpl.d0()) {
                if (modifierDefault != 0) {
                    modifier3 = Modifier.Companion;
                }
                if (viewModelDefault != 0) {
                    // The view model is resolved from the current ViewModelStoreOwner
                    composerImpl.e(667488325);
                    // Without an owner the view model cannot be resolved, and an
                    // IllegalStateException is thrown.
                    ViewModelStoreOwner viewModelStoreOwner = d2.a_2.a(composerImpl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    c2.a_2 creationExtras = Gb.a_2.a(viewModelStoreOwner, composerImpl);
                    Yb.a_2 qualifier = Lb.a_2.a(composerImpl);
                    composerImpl.e(-1614864554);
                    ViewModel viewModel = Hb.a_2.a(Reflection.a(SubscriptionViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, qualifier, null);
                    composerImpl.V(false);
                    composerImpl.V(false);
                    channelCard2 = (SubscriptionViewModel) viewModel;
                    // -897 clears the view-model slot, since 896 = 128 + 256 + 512. The example
                    // value 146 becomes 18.
                    dirty &= -897;
                } else {
                    channelCard2 = channelCard;
                }
            } else {
                composerImpl.x();
                if (viewModelDefault != 0) {
                    dirty &= -897;
                }
                channelCard2 = channelCard;
            }
            composerImpl.W();
            // Both local classes hold channelCard2 as their receiver and call its load() when
            // invoked.
            final class RetryLoad extends FunctionReferenceImpl implements Function0 {
                RetryLoad(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }

                @Override
                public final Object invoke() {
                    ((SubscriptionViewModel) this.receiver).load();
                    return Unit.INSTANCE;
                }
            }
            // The flags move navigateBack's slot up three bits and the modifier's slot up six to
            // match SubscriptionsContent's parameter order, then add 8 for the state. With dirty
            // 18 this gives 16 | 8 | 1024 = 1048.
            SubscriptionsContent((Async) b2.b_2.a(channelCard2.state, composerImpl).getValue(), navigateBack, new RetryLoad(0, channelCard2, SubscriptionViewModel.class, "load", "load()V", 0), modifier3, composerImpl, dirty << 3 & 112 | 8 | dirty << 6 & 7168, 0);
            // AnalyticsScreenViewEffect is composed with ScreenName.Subscriptions on every run
            // that is not skipped.
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenName.Subscriptions, null, null, null, composerImpl, 6, 14);
            final class LifecycleLoad extends FunctionReferenceImpl implements Function0 {
                LifecycleLoad(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }

                @Override
                public final Object invoke() {
                    ((SubscriptionViewModel) this.receiver).load();
                    return Unit.INSTANCE;
                }
            }
            // LifecycleLoad, wrapped by Qa.a_2.of, is the sixth argument. The mask 95 sets every
            // default bit except 32, which belongs to that argument.
            LifecycleEffectKt.observeLifecycleState(null, null, null, null, null, Qa.a_2.of(new LifecycleLoad(0, channelCard2, SubscriptionViewModel.class, "load", "load()V", 0)), null, composerImpl, 0, 95);
        }
        // The callback passes back the resolved modifier and view model, so unless d0() is true a
        // rerun keeps the same instance instead of resolving a new one.
        v0_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            final Modifier modifier2 = modifier3;
            final SubscriptionViewModel viewModel2 = channelCard2;
            recomposeScope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    SubscriptionsScreenKt.SubscriptionsScreen(navigateBack, modifier2, viewModel2, (Composer) composerArg, updatedChanged, defaultMask);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Bit 8 of defaultMask makes the modifier fall back to Modifier.Companion; no other parameter
     * has a default.
     */
    public static final void SubscriptionsContent(final Async<? extends List<Subscription>> async, final Function0<Unit> onNavigateBack, final Function0<Unit> onRetry, Modifier modifier, Composer composer, final int changed, final int defaultMask) {
        final Modifier modifier2;
        ComposerImpl composerImpl = composer.q(-27360691);
        if ((defaultMask & 8) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        final Function2<Composer, Integer, Unit> topBar = new Function2<Composer, Integer, Unit>() {
            @Override
            public final Unit invoke(Composer composer2, Integer num) {
                // The bar is skipped only when (num & 11) equals 2 and composer2.t() is true.
                if ((num.intValue() & 11) != 2 || !composer2.t()) {
                    String title = L0_2.x(R.string.txt_subscription_title, composer2);
                    // onNavigateBack becomes the bar's back action, and the title comes from
                    // txt_subscription_title.
                    TopAppBarKt.LargeTitleTopAppBarWithBack(0, 124, 0L, null, null, onNavigateBack, null, composer2, null, title);
                    return Unit.INSTANCE;
                }
                composer2.x();
                return Unit.INSTANCE;
            }
        };
        final Function3<PopupSpacing, Composer, Integer, Unit> content = new Function3<PopupSpacing, Composer, Integer, Unit>() {
            @Override
            public final Unit invoke(PopupSpacing scaffoldScope, Composer composer2, Integer num) {
                int changed2 = num.intValue();
                Intrinsics.f(scaffoldScope, "$this$ScreenScaffold");
                // Unless changed2 already fills the lowest slot, that slot is set from
                // K(scaffoldScope): 4 when it reports a change and 2 when it does not.
                int dirty = (changed2 & 14) == 0 ? changed2 | (composer2.K(scaffoldScope) ? 4 : 2) : changed2;
                if ((dirty & 91) != 18 || !composer2.t()) {
                    Async<? extends List<Subscription>> state = async;
                    List<Subscription> list = state.getValue();
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
                    // Loaded items are shown even while a newer state is pending
                    if (list != null && !list.isEmpty()) {
                        composer2.e(260394436);
                        Modifier listModifier = G1_2.a(companion, "subscriptions:list");
                        SubscriptionsScreenKt.SubscriptionList(scaffoldScope.getPadding(), list, listModifier, composer2, 448, 0);
                        composer2.I();
                    } else if (state instanceof Async.Fail) {
                        composer2.e(260394697);
                        Async.Fail failure = (Async.Fail) state;
                        Modifier errorModifier = G1_2.a(companion, "subscriptions:error");
                        // onRetry is handed to ErrorView, and when it comes from
                        // SubscriptionsScreen it calls the view model's load().
                        ErrorContent.ErrorView(failure.error, onRetry, androidx.compose.ui.e_2.of(errorModifier), false, composer2, 392, 8);
                        composer2.I();
                    } else if (state instanceof Async.Loading) {
                        composer2.e(260394943);
                        LoadingIndicator.LoadingView(0.0f, 6, 6, 0L, composer2, G1_2.a(companion, "subscriptions:loading"));
                        composer2.I();
                    } else if (state instanceof Async.Success) {
                        composer2.e(260395131);
                        LocalizedTextKt.LocalizedText(6, 0, composer2, G1_2.a(companion, "subscriptions:no_data"), L0_2.x(R.string.txt_subscriptions_empty_list, composer2));
                        composer2.I();
                    } else {
                        composer2.e(260395353);
                        composer2.I();
                    }
                    return Unit.INSTANCE;
                }
                composer2.x();
                return Unit.INSTANCE;
            }
        };
        // changed >> 9 & 14 moves the modifier's slot down to the lowest slot for ScreenScaffold.
        // From 1048 it gives 2, which is combined with the fixed 24624.
        ScreenScaffoldKt.ScreenScaffold(modifier2, f0.b_2.b(composerImpl, 1873630941, topBar), null, 0L, f0.b_2.b(composerImpl, -115899068, content), composerImpl, changed >> 9 & 14 | 24624, 12);
        v0_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    SubscriptionsScreenKt.SubscriptionsContent(async, onNavigateBack, onRetry, modifier2, (Composer) composerArg, updatedChanged, defaultMask);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    public static final void SubscriptionList(y0_2 paddingValues, List subscriptions, Modifier modifier, Composer composer, final int changed, final int defaultMask) {
        Modifier modifier2;
        ComposerImpl composerImpl = composer.q(837876134);
        // Bit 4 of defaultMask sets the modifier to Modifier.Companion before fillMaxSize is
        // applied.
        if ((defaultMask & 4) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        float padding = 16;
        // C.v0_2.p combines the scaffold's paddingValues with 16 on every side to form the list's
        // content padding.
        z0_2 contentPadding = C.v0_2.p(paddingValues, new z0_2(padding, padding, padding, padding), composerImpl);
        // The list fills the available size, and its items come from a ListContentLambda built
        // over the same subscriptions.
        H.a_2.a(SizeKt.fillMaxSize(modifier2, 1.0f), null, contentPadding, false, null, null, null, false, new ListContentLambda(subscriptions, 2), composerImpl, 0, 250);
        v0_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // SubscriptionListUpdate captures the resolved modifier and the unchanged mask, so a
            // rerun resolves the modifier the same way.
            recomposeScope.d = new SubscriptionListUpdate(paddingValues, subscriptions, modifier2, changed, defaultMask);
        }
    }
}
