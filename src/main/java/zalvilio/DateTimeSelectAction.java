/*
 * Click action that reports a card's start time. When the card has a start, it passes three values
 * to the callback: the card's position from countItemsBefore, its item id and the start.
 */
package zalvilio;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.library.LibraryCardModel;
import java.time.LocalDateTime;

public final class DateTimeSelectAction extends Lambda implements Function0 {
    public final LibraryCardModel $event;
    /**
     * Section list handed to countItemsBefore together with the two indexes.
     */
    public final List<ZalviLioSection> $this_apply;
    public final int $startIndex;
    public final int $index;
    public final Function3<Integer, Long, LocalDateTime, Unit> $onTimeSelected;

    public DateTimeSelectAction(LibraryCardModel libraryCardModel, List<ZalviLioSection> list, int i, int i2, Function3<? super Integer, ? super Long, ? super LocalDateTime, Unit> function3) {
        super(0);
        this.$event = libraryCardModel;
        this.$this_apply = list;
        this.$startIndex = i;
        this.$index = i2;
        this.$onTimeSelected = (Function3<Integer, Long, LocalDateTime, Unit>) function3;
    }

    @Override
    public final Object invoke() {
        LocalDateTime start = this.$event.start;
        // Cards without a start time do nothing, so the callback never receives a null time.
        if (start != null) {
            // The position is computed on each click from the captured list and indexes, not when
            // the action is built.
            this.$onTimeSelected.invoke(ZalviLioScreenKt.countItemsBefore(this.$this_apply, this.$startIndex, this.$index), this.$event.itemId, start);
        }
        return Unit.INSTANCE;
    }
}
