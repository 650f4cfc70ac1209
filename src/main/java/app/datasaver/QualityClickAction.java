/*
 * Click handler for one data-saving quality row: it reports its fixed quality to onResult, then
 * calls dismiss.
 */
package app.datasaver;

import app.player.DataSavingVideoQuality;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class QualityClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> dismiss;
    public final DataSavingVideoQuality quality;
    public final Function1<DataSavingVideoQuality, Unit> onResult;

    public QualityClickAction(Function1<? super DataSavingVideoQuality, Unit> function1, DataSavingVideoQuality dataSavingQuality, Function0<Unit> function0) {
        super(0);
        this.onResult = (Function1<DataSavingVideoQuality, Unit>) function1;
        this.quality = dataSavingQuality;
        this.dismiss = function0;
    }

    @Override
    public final Unit invoke() {
        // onResult always runs before dismiss. The captured quality and callbacks are fixed at
        // creation, which is why DataSavingQualityItem rebuilds this object whenever any of them
        // changes.
        this.onResult.invoke(this.quality);
        this.dismiss.invoke();
        return Unit.INSTANCE;
    }
}
