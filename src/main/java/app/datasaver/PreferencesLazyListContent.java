/*
 * Fills the settings list with three items in a fixed order: the data saving section, the shared
 * DataSavingComposables.itemLambda, then the downloads section. Both section items get the view
 * model and the same state holder, each with its own navigation callback.
 */
package app.datasaver;

import H.F_2;
import X.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreferencesLazyListContent extends Lambda implements Function1 {
    public final Function0<Unit> $navigateToDataSavingSheet;
    public final Function0<Unit> $navigateToDownloadsSheet;
    public final g1_2<AppPreferencesScreenState> $state;
    public final DataSavingViewModel $viewModel;

    /**
     * The argument order is view model, data saving callback, state, downloads callback, which
     * differs from the field order. Callers must pass the two callbacks in exactly these
     * positions.
     */
    public PreferencesLazyListContent(DataSavingViewModel dataSavingViewModel, Function0<Unit> function0, g1_2<AppPreferencesScreenState> state, Function0<Unit> function02) {
        super(1);
        this.$viewModel = dataSavingViewModel;
        this.$navigateToDataSavingSheet = function0;
        this.$state = state;
        this.$navigateToDownloadsSheet = function02;
    }

    @Override
    public Object invoke(Object p1) {
        invoke((F_2) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(F_2 LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Each section lambda is wrapped in f0.a_2 with its own constant int and true. The middle
        // item is passed as the ready-made itemLambda without wrapping.
        LazyColumn.a(null, null, new f0.a_2(1662248740, true, new DataSavingSectionItem(this.$viewModel, this.$navigateToDataSavingSheet, this.$state)));
        LazyColumn.a(null, null, DataSavingComposables.itemLambda);
        LazyColumn.a(null, null, new f0.a_2(-1232850708, true, new DownloadsSectionItem(this.$viewModel, this.$navigateToDownloadsSheet, this.$state)));
    }
}
