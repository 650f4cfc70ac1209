/*
 * Reruns ResetOrderButton when Compose recomposes that function's scope on its own.
 * ResetOrderButton builds this object at the end of its restart group from the arguments it ran
 * with, and invoke replays them on the composer it is given. Bit 0 of the stored changed flags is
 * set before they pass through D_2.q, and the original defaults are kept so omitted parameters
 * stay omitted. The integer argument is read and ignored.
 */
package app.bralazo.sort;

import Ba.D_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ResetOrderButtonRecompose extends Lambda implements Function2 {
    public final ChannelsOrderViewModel.OrderUiState state;
    public final Function0<Unit> navigateBack;
    public final Function0<Unit> resetDefaultOrder;
    /**
     * modifier is already Modifier.Companion only when it was omitted and ResetOrderButton's body
     * ran rather than being skipped.
     */
    public final Modifier modifier;
    /**
     * changedFlags holds the caller's original flags, not the dirty value computed inside
     * ResetOrderButton.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ResetOrderButtonRecompose(ChannelsOrderViewModel.OrderUiState orderUiState, Function0<Unit> function0, Function0<Unit> function02, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.state = orderUiState;
        this.navigateBack = function0;
        this.resetDefaultOrder = function02;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        int updatedFlags = D_2.q(this.changedFlags | 1);
        ChannelsOrderScreenKt.ResetOrderButton(this.state, this.navigateBack, this.resetDefaultOrder, this.modifier, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
