/*
 * List item for the data saving section. It passes two texts from L0_2.x and a
 * DataSavingSectionBody to SectionLayouts.repeatedSection, with 2 as the first argument. The body
 * treats index 0 as the checkbox and every other index as the quality card.
 */
package app.datasaver;

import A5.L0_2;
import X.g1_2;
import app.ui.widget.SectionLayouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DataSavingSectionItem extends Lambda implements Function3 {
    public final Function0<Unit> $navigateToQualitySheet;
    public final g1_2<AppPreferencesScreenState> $state;
    public final DataSavingViewModel $viewModel;

    public DataSavingSectionItem(DataSavingViewModel dataSavingViewModel, Function0<Unit> function0, g1_2<AppPreferencesScreenState> state) {
        super(3);
        this.$viewModel = dataSavingViewModel;
        this.$navigateToQualitySheet = function0;
        this.$state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((H.c_2) p1, (X.h_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(H.c_2 item, X.h_2 composer2, int changedBits) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changedBits & 81) != 16 || !composer2.t()) {
            // This branch runs unless changedBits masked with 81 equals 16 and composer2.t() is
            // true, in which case only composer2.x() runs. The body lambda is wrapped by f0.b_2.b
            // with its own constant int.
            SectionLayouts.repeatedSection(2, null, L0_2.x(2131821134, composer2), L0_2.x(2131821135, composer2), f0.b_2.b(composer2, -1831660954, new DataSavingSectionBody(this.$viewModel, this.$navigateToQualitySheet, this.$state)), composer2, 24582, 2);
        } else {
            composer2.x();
        }
    }
}
