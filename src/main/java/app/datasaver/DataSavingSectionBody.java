/*
 * Draws one row of the data saving section for the index it is given. Index 0 is the enable
 * checkbox, which reads dataSavingModeEnabled from the shared state holder and writes through a
 * DataSavingModeEnabledSetter bound to the view model. Any other index is the quality card, which
 * shows the text from dataSavingQualityLabel and calls the navigation callback when clicked.
 */
package app.datasaver;

import A5.L0_2;
import F0.G1_2;
import X.g1_2;
import app.ui.widget.HomeCardComposables;
import app.ui.widget.IconShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DataSavingSectionBody extends Lambda implements Function3 {
    public final Function0<Unit> $navigateToQualitySheet;
    public final g1_2<AppPreferencesScreenState> $state;
    public final DataSavingViewModel $viewModel;

    public DataSavingSectionBody(DataSavingViewModel dataSavingViewModel, Function0<Unit> function0, g1_2<AppPreferencesScreenState> state) {
        super(3);
        this.$viewModel = dataSavingViewModel;
        this.$navigateToQualitySheet = function0;
        this.$state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke(((Number) p1).intValue(), (X.h_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int index, X.h_2 composer2, int changedBits) {
        // If the caller left bits 1–3 at zero, they are filled from composer2.i(index) as 4 or 2.
        // The row is skipped through composer2.x() only when the bits under mask 91 equal 18 and
        // composer2.t() is true. For changedBits 0 the result is 2 or 4, so the row is always
        // drawn.
        if ((((changedBits & 14) == 0 ? changedBits | (composer2.i(index) ? 4 : 2) : changedBits) & 91) == 18 && composer2.t()) {
            composer2.x();
            return;
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
        g1_2<AppPreferencesScreenState> state = this.$state;
        if (index == 0) {
            composer2.e(1361204406);
            boolean enabled = state.getValue().dataSavingModeEnabled;
            androidx.compose.ui.e_2 testTag = G1_2.a(companion, "app_preferences:checkbox_enable_data_saving_mode");
            // A new setter reference is built on each draw. Its name and signature strings are not
            // read by its invoke.
            HomeCardComposables.CheckboxWithText(L0_2.x(2131821167, composer2), enabled,
                    new DataSavingModeEnabledSetter(1, this.$viewModel, DataSavingViewModel.class, "updateDataSavingModeEnabled", "updateDataSavingModeEnabled(Z)V", 0),
                    testTag, null, null, composer2.real(), 3072, 48);
            composer2.I();
        } else {
            composer2.e(1361204967);
            // The quality is read from state.getValue() each time this branch draws, not captured
            // when the lambda was built.
            String qualityLabel = AppPreferencesScreenKt.dataSavingQualityLabel(state.getValue().dataSavingVideoQuality, composer2);
            IconShape.CustomIcon customIcon = new IconShape.CustomIcon(qualityLabel);
            androidx.compose.ui.e_2 testTag2 = G1_2.a(companion, "app_preferences:button_data_saving_video_quality");
            HomeCardComposables.ClickableCard(L0_2.x(2131821236, composer2), this.$navigateToQualitySheet, testTag2, customIcon, null, null, 0L, composer2.real(), 384, 112);
            composer2.I();
        }
    }
}
