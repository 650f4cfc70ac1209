/*
 * Maps a lazy list index to a value for the element at that position in a captured list. An int
 * mode chosen at construction decides how the element is read and what comes back.
 */
package app.channels;

import app.cards.CardModel;
import app.ui.widget.ItemRatios;
import app.ui.widget.HomeCardModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemLookup extends Lambda implements Function1 {

    public final int mode;
    public final List $section;

    public LazyItemLookup(List list, int mode) {
        super(1);
        this.mode = mode;
        this.$section = list;
    }

    // Lazy list item lookup shared by several lists; the mode selects the kind of items and what is returned for them.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            // Modes 0, 2 and 3 only fetch the element and return null, so an out-of-range index
            // still throws IndexOutOfBoundsException. FilterSectionsScreen uses mode 0.
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    this.$section.get(index);
                    return null;
                }
            // Mode 1 expects CardModel elements and returns their key; a null element fails the
            // check.
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    CardModel cardModel = (CardModel) this.$section.get(index);
                    Intrinsics.checkNotNullParameter(cardModel, "cardModel");
                    return cardModel.key;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    this.$section.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    this.$section.get(index);
                    return null;
                }
            // Any mode other than 0 to 3 treats the elements as HomeCardModel and returns
            // ItemRatios.itemKey for them.
            default:
                {
                    int index = ((Number) obj).intValue();
                    HomeCardModel model = (HomeCardModel) this.$section.get(index);
                    Intrinsics.checkNotNullParameter(model, "model");
                    return ItemRatios.itemKey(model);
                }
        }
    }
}
