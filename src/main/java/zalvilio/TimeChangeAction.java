/*
 * One-argument action that forwards a list button state to the callback together with the captured
 * card's item id.
 */
package zalvilio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.model.MyListButtonState;
import app.library.LibraryCardModel;

public final class TimeChangeAction extends Lambda implements Function1 {
    public final Function2<Long, MyListButtonState, Unit> $onTimeChange;
    public final LibraryCardModel $event;

    public TimeChangeAction(Function2<? super Long, ? super MyListButtonState, Unit> function2, LibraryCardModel libraryCardModel) {
        super(1);
        this.$onTimeChange = (Function2<Long, MyListButtonState, Unit>) function2;
        this.$event = libraryCardModel;
    }

    @Override
    public final Object invoke(Object o) {
        MyListButtonState myListButtonState = (MyListButtonState) o;
        // A null state fails this Kotlin null check before the callback runs.
        Intrinsics.checkNotNullParameter(myListButtonState, "it");
        // The item id comes first and the state second, and the id is taken from the card captured
        // at construction.
        this.$onTimeChange.invoke(this.$event.itemId, myListButtonState);
        return Unit.INSTANCE;
    }
}
