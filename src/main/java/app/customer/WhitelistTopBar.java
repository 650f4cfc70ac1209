/*
 * Top-bar actions for the whitelist screen. When the shared selection flag is false, nothing is
 * drawn. When it is true, the code checks whether every channel card is selected and shows one
 * button whose action (WhitelistToggleAction) and label (SaveLabel) both take that result, so the
 * same button changes meaning as selections change.
 */
package app.customer;

import X.g1_2;

import app.channels.ChannelCardModel;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WhitelistTopBar extends Lambda implements Function3 {
    /**
     * The same remembered Boolean that WhitelistScreen seeds from whitelistEnabled and that
     * SaveAction passes as the first save argument.
     */
    public final X.f0_2<Boolean> selectionState;
    public final g1_2<ChannelsWhitelistingScreenState> channelsState;
    public final ChannelsWhitelistingViewModel viewModel;

    public WhitelistTopBar(X.f0_2<Boolean> mutableState, g1_2<ChannelsWhitelistingScreenState> state, ChannelsWhitelistingViewModel channelsWhitelistingViewModel) {
        super(3);
        this.selectionState = mutableState;
        this.channelsState = state;
        this.viewModel = channelsWhitelistingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.G0_2 rowScope = (G.G0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$LeafScreenSmallTitleTopAppBar");
        // The same flag test as SaveLabel: when bits 0x51 equal 16 and t() is true, only x() is
        // called and the button is not rebuilt.
        if ((iIntValue & 0x51) == 16 && composer.t()) {
            composer.x();
        } else if (this.selectionState.getValue().booleanValue()) {
            Iterable<ChannelCardModel> iterable = (Iterable) this.channelsState.getValue().cardModels;
            boolean z = iterable instanceof Collection;
            // true when every channel is selected (or there are none)
            boolean z3 = true;
            check: {
                // An empty Collection skips the loop and leaves z3 true. Otherwise the do-while
                // stops at the first unselected card and sets z3 to false, or breaks out with z3
                // still true once the iterator is exhausted. Example: [true, false] gives false,
                // and [true, true] gives true.
                if (!z || !((Collection) iterable).isEmpty()) {
                    Iterator<ChannelCardModel> it = iterable.iterator();
                    do {
                        if (!it.hasNext()) {
                            break check;
                        }
                    } while (it.next().isSelected);
                    z3 = false;
                }
            }
            R.H_2.b(new WhitelistToggleAction(z3, this.viewModel), null, false, null, null, null, f0.b_2.b(composer, 1626584304, new SaveLabel(z3)),
                    composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
