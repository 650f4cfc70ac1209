/*
 * Maps a list position to a value. With kind 0 it returns a small integer content type from the
 * row's rowStyle and viewType; with any other kind it returns the channelId of the
 * CatchupSearchResultCardModel at that position. The same items list is cast to a different
 * element type depending on kind, so kind must match what the list holds, or the cast throws
 * ClassCastException.
 */
package app.home;

import app.catchup2.CatchupSearchResultCardModel;
import app.model.LayoutType;
import app.ui.widget.HomeRowModel;

import java.util.List;

public final class RowTypeSelector extends Ra.m_2 implements Qa.l_2 {
    public final int kind;
    public final List items;

    public RowTypeSelector(List items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object value) {
        switch(this.kind) {
            case 0:
                int index = ((Number) value).intValue();
                HomeRowModel rowModel = (HomeRowModel) this.items.get(index);
                // content type: 0 full width, 1 playlist, 2 other middle rows, 3 all others
                return switch(rowModel.rowStyle) {
                    case FullWidth -> 0;
                    // Example: a FullWidthMiddle row whose viewType is Playlist returns 1, and any
                    // other FullWidthMiddle row returns 2.
                    case FullWidthMiddle -> (rowModel.viewType == LayoutType.Playlist) ? 1 : 2;
                    default -> 3;
                };
            default:
                int index2 = ((Number) value).intValue();
                CatchupSearchResultCardModel cardModel = (CatchupSearchResultCardModel) items.get(index2);
                // The card is checked with Ra.l_2.f under the name "it" before channelId is read.
                Ra.l_2.f(cardModel, "it");
                return cardModel.channelId;
        }
    }
}
