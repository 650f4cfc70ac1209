/*
 * Draws the action content of the channel-order top bar from a snapshot of the state and a
 * callback. invoke runs inside a RowScope and draws nothing unless the state is Loaded. When it
 * is, invoke passes the callback, an enabled flag taken from restoring, and
 * ButtonLabelHolder.INSTANCE as content to ButtonKt.b.
 */
package app.bralazo.sort;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import R.ButtonKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ChannelsOrderTopBarContent extends Lambda implements Function3 {
    /**
     * topBarState is the state as it was when ResetOrderButton built this instance. It changes
     * only when a new instance is built.
     */
    public final ChannelsOrderViewModel.OrderUiState topBarState;
    /**
     * ResetOrderButton passes resetDefaultOrder into this field, so the callback it holds is the
     * reset action.
     */
    public final Function0<Unit> onNavigateBack;

    public ChannelsOrderTopBarContent(ChannelsOrderViewModel.OrderUiState orderUiState, Function0<Unit> function0) {
        super(3);
        this.topBarState = orderUiState;
        this.onNavigateBack = function0;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$LeafScreenSmallTitleTopAppBar");
        // Skips only when the flags masked by 81 equal 16 and the composer allows skipping;
        // otherwise the state is read again below.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChannelsOrderViewModel.OrderUiState orderUiState = this.topBarState;
            // The button is only shown once the channels are loaded and disabled while restoring
            if (orderUiState instanceof ChannelsOrderViewModel.OrderUiState.Loaded) {
                boolean enabled = !((ChannelsOrderViewModel.OrderUiState.Loaded) orderUiState).restoring;
                f0.a_2 content = ButtonLabelHolder.INSTANCE;
                ButtonKt.b(this.onNavigateBack, null, enabled, null, null, null, content, composer, 805306368, 506);
            }
        }
        return Unit.INSTANCE;
    }
}
