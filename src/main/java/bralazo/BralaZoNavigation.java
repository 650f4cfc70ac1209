/*
 * Builds the channel-order screen for a navigation destination. It resolves a
 * ChannelsOrderViewModel from the current ViewModelStoreOwner, collects its state, and wires the
 * view model's load, move and save operations, plus the back and reset callbacks, into
 * ChannelsOrderScreen. It also watches the back stack entry's SavedStateHandle under the
 * restore-confirmation key. A non-null Boolean there launches BralaZoRestoreResultEffect, which
 * starts the restore and clears the key again. Events from the view model are forwarded to the
 * navigate callback.
 */
package bralazo;

import kotlin.Unit;

import Gb.CreationExtrasProvider;

import Hb.ViewModelResolver;

import Lb.QualifierProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;

import Yb.QualifierHolder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b2.StateCollectors;

import androidx.lifecycle.viewmodel.CreationExtras;

import d2.LocalViewModelStoreOwner;

import androidx.navigation.NavBackStackEntry;

import app.bralazo.sort.ChannelsOrderScreenKt;
import app.bralazo.sort.ChannelsOrderViewModel;
import app.bralazo.sort.ChannelsOrderViewModel.OrderUiState;
import app.bralazo.sort.OrderEventsEffectKt;

public final class BralaZoNavigation extends Lambda implements Function4 {
    public final Function1<String, Unit> $onNavigate;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onReset;

    public BralaZoNavigation(Function1<String, Unit> onNavigate, Function0<Unit> onBack, Function0<Unit> onReset) {
        super(4);
        this.$onNavigate = onNavigate;
        this.$onBack = onBack;
        this.$onReset = onReset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument is the back stack entry whose saved state carries the
        // restore-confirmation result, and the third is the Composer.
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        SavedStateHandle savedStateHandle = navBackStackEntry.getSavedStateHandle();
        composer.startReplaceableGroup(667488325);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
        // Without a ViewModelStoreOwner in the composition no view model can be resolved, so this
        // path ends in the IllegalStateException at the bottom.
        if (current != null) {
            CreationExtras defaultExtras = CreationExtrasProvider.defaultExtras(current, composer);
            QualifierHolder currentScope = QualifierProvider.current(composer);
            composer.startReplaceableGroup(-1614864554);
            // The view model is resolved from the owner's ViewModelStore, using the owner's
            // default creation extras and the current qualifier scope.
            ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ChannelsOrderViewModel.class), current.getViewModelStore(), defaultExtras, currentScope, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ChannelsOrderViewModel channelsOrderViewModel = (ChannelsOrderViewModel) viewModel;
            State collectAsState = StateCollectors.collectAsState(channelsOrderViewModel.state, composer);
            State restoreResultState = StateCollectors.collectAsStateWithLifecycle(savedStateHandle.getLiveData("sort_channels:restore_order_confirmation_result"), composer);
            // This group wraps the conditional effect so that the composition keeps the same
            // structure whether or not the effect is emitted.
            composer.startReplaceableGroup(-1480688885);
            Boolean bool = (Boolean) restoreResultState.getValue();
            // A confirmation result from the restore dialog starts the restore
            if (bool != null) {
                // Keying on the Boolean and the view model restarts the effect when either
                // changes. Once the effect sets the key back to null, this branch is skipped on
                // the next composition.
                EffectsKt.LaunchedEffect(bool, channelsOrderViewModel, new BralaZoRestoreResultEffect(channelsOrderViewModel, savedStateHandle, null), composer, 0);
            }
            composer.endReplaceableGroup();
            OrderEventsEffectKt.OrderEventsEffect(channelsOrderViewModel.events, this.$onNavigate, composer, 8);
            ChannelsOrderScreenKt.ChannelsOrderScreen((OrderUiState) collectAsState.getValue(), new LoadChannelsFunction(0, channelsOrderViewModel, ChannelsOrderViewModel.class, "load", "load()V", 0), new MoveChannelFunction(2, channelsOrderViewModel, ChannelsOrderViewModel.class, "move", "move(II)V", 0), this.$onBack, this.$onReset, new SaveChannelsFunction(0, channelsOrderViewModel, ChannelsOrderViewModel.class, "save", "save()V", 0), null, composer, 0, 64);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
