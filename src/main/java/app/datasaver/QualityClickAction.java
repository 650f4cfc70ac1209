package app.datasaver;

import app.player.DataSavingQuality;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for one data-saving quality row.
 */
public final class QualityClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> dismiss;
    public final DataSavingQuality quality;
    public final Function1<DataSavingQuality, Unit> onResult;

    public QualityClickAction(Function1<? super DataSavingQuality, Unit> function1, DataSavingQuality dataSavingQuality, Function0<Unit> function0) {
        super(0);
        this.onResult = (Function1<DataSavingQuality, Unit>) function1;
        this.quality = dataSavingQuality;
        this.dismiss = function0;
    }

    @Override
    public final Unit invoke() {
        // The choice is reported before the dismiss call, so the receiver sees the new quality
        // while the sheet is still open.
        this.onResult.invoke(this.quality);
        this.dismiss.invoke();
        return Unit.INSTANCE;
    }
}
