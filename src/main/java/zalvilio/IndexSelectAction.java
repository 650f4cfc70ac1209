/*
 * No-argument action that reports a selection. It computes the card's position with
 * countItemsBefore over the section list, start index and item index, then passes that position
 * with the card's item id to the callback.
 */
package zalvilio;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.library.LibraryCardModel;

public final class IndexSelectAction extends Lambda implements Function0 {
    public final List<ZalviLioSection> $this_apply;
    public final int $startIndex;
    public final int $index;
    public final Function2<Integer, Long, Unit> $onItemSelected;
    public final LibraryCardModel $event;

    public IndexSelectAction(List<ZalviLioSection> list, int i, int i2, Function2<? super Integer, ? super Long, Unit> function2, LibraryCardModel libraryCardModel) {
        super(0);
        this.$this_apply = list;
        this.$startIndex = i;
        this.$index = i2;
        this.$onItemSelected = (Function2<Integer, Long, Unit>) function2;
        this.$event = libraryCardModel;
    }

    @Override
    public final Object invoke() {
        // The position is recomputed on every invocation from the captured list, so it reflects
        // the list's contents at click time.
        this.$onItemSelected.invoke(ZalviLioScreenKt.countItemsBefore(this.$this_apply, this.$startIndex, this.$index), this.$event.itemId);
        return Unit.INSTANCE;
    }
}
