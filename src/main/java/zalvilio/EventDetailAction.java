/*
 * One-argument action that forwards a recording button state to the callback together with the
 * captured card's item id.
 */
package zalvilio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.model.RecordingButtonState;
import app.library.LibraryCardModel;

public final class EventDetailAction extends Lambda implements Function1 {
    public final Function2<Long, RecordingButtonState, Unit> $onSelect;
    public final LibraryCardModel $event;

    public EventDetailAction(Function2<? super Long, ? super RecordingButtonState, Unit> function2, LibraryCardModel libraryCardModel) {
        super(1);
        this.$onSelect = (Function2<Long, RecordingButtonState, Unit>) function2;
        this.$event = libraryCardModel;
    }

    @Override
    public final Object invoke(Object o) {
        RecordingButtonState recordingButtonState = (RecordingButtonState) o;
        // A null state fails this Kotlin null check before the callback runs.
        Intrinsics.checkNotNullParameter(recordingButtonState, "it");
        // The id comes from the card captured at construction, not from the argument.
        this.$onSelect.invoke(this.$event.itemId, recordingButtonState);
        return Unit.INSTANCE;
    }
}
