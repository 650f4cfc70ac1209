/*
 * Passes the row id of the captured row model to onPosition each time it is invoked.
 */
package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.ui.widget.HomeRowModel;

public final class DurationForwardAction extends Lambda implements Function0 {
    public final Function1<Long, Unit> onPosition;
    public final HomeRowModel playbackState;

    public DurationForwardAction(Function1<? super Long, Unit> onPosition, HomeRowModel playbackState) {
        super(0);
        this.onPosition = (Function1<Long, Unit>) onPosition;
        this.playbackState = playbackState;
    }

    @Override
    public final Object invoke() {
        // rowId is read at invoke time, not at construction, and a null id is passed through
        // unchanged.
        Long rowId = this.playbackState.rowId;
        this.onPosition.invoke(rowId);
        return Unit.INSTANCE;
    }
}
