package zalvilio;

import Qa.Function1;
import Qa.Function2;
import Ra.Intrinsics;
import Ra.Lambda;
import Da.Unit;
import buttons.MyListButtonState;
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
        // A null state fails here before the callback is reached.
        Intrinsics.checkNotNullParameter(myListButtonState, "it");
        // Forwards the card's id with the new button state.
        this.$onTimeChange.invoke(this.$event.itemId, myListButtonState);
        return Unit.INSTANCE;
    }
}
