/*
 * Maps a list index to a per-item value. Kind 0, which EventsScreen uses, only reads the element
 * and yields null. Other kinds cast the element to DownloadCardModel and return its downloadId.
 */
package app.events2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.saved.DownloadCardModel;

import kotlin.jvm.internal.Intrinsics;

public final class CardTypeFunction extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public CardTypeFunction(List items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                int intValue = ((Number) o).intValue();
                // The get still runs, so an out-of-range index throws even though the element is
                // discarded.
                items.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) o).intValue();
                DownloadCardModel it = (DownloadCardModel) items.get(intValue2);
                Intrinsics.checkNotNullParameter(it, "it");
                return it.downloadId;
        }
    }
}
