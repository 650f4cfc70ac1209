/*
 * Maps a list index to a key for the item at that index, with classId choosing which element type
 * the list is read as.
 */
package app.morescreen;

import app.saved.DownloadCardModel;

import app.ui.widget.HomeCardModel;

import app.ui.widget.ItemRatios;

import java.util.List;

public final class CardKeyLambda extends Ra.m_2 implements Qa.l_2 {
    // selects which model type the list holds
    public final int classId;
    public final List $items;

    public CardKeyLambda(List list, int classId) {
        super(1);
        this.classId = classId;
        this.$items = list;
    }

    @Override
    public final Object c(Object obj) {
        // classId 0 treats the list as HomeCardModels and returns ItemRatios.itemKey; any other
        // value, such as 1, reads a DownloadCardModel and returns its downloadId.
        // GridContentBuilder builds it with 0.
        switch (this.classId) {
            case 0:
                // The index arrives as a Number; with obj = 2 the element at position 2 is used,
                // and List.get throws for an index outside the list.
                int intValue = ((Number) obj).intValue();
                HomeCardModel homeCardModel = (HomeCardModel) this.$items.get(intValue);
                Ra.l_2.f(homeCardModel, "model");
                return ItemRatios.itemKey(homeCardModel);
            default:
                int intValue2 = ((Number) obj).intValue();
                DownloadCardModel downloadCardModel = (DownloadCardModel) this.$items.get(intValue2);
                Ra.l_2.f(downloadCardModel, "model");
                return downloadCardModel.downloadId;
        }
    }
}
