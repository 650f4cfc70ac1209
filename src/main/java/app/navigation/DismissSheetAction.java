/*
 * Sets the captured PlayerViewModel's sheetState to SheetState.Dismissed each time it runs. It
 * does not check the current state, so calling it again just writes the same value.
 */
package app.navigation;

import app.player.ui.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.calraNix.SheetState;

public final class DismissSheetAction extends Lambda implements Function0 {
            public final PlayerViewModel $viewModel;
            public DismissSheetAction(PlayerViewModel viewModel) {
                super(0);
                this.$viewModel = viewModel;
            }

            @Override
            public final Object invoke() {
                PlayerViewModel viewModel = this.$viewModel;
                SheetState dismissed = SheetState.Dismissed;
                viewModel.sheetState.setValue(dismissed);
                return Unit.INSTANCE;
            }
        }
