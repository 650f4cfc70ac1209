package ui.search;

import androidx.compose.foundation.lazy.LazyListScope;

import app.devicecard.DeviceListContentType;


import app.navigation.NavHostContent;

import app.ui.widget.HomeCardModel;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the content of the lazy column: one fixed header followed by one item per card.
 */
public final class LazyColumnContent extends Lambda implements Function1 {
    public final List<HomeCardModel> items;
    public final Function2<Integer, HomeCardModel, Unit> onItemClick;

    /**
     * Content of the card list: a header item followed by one item per card.
     *
     * @param items The list of card models used to populate the list of cards.
     * @param onItemClick A function that handles the click action on a card. It provides the index of the card and its model.
     */
    public LazyColumnContent(List<HomeCardModel> items, Function2<? super Integer, ? super HomeCardModel, Unit> onItemClick) {
        super(1);
        this.items = items;
        this.onItemClick = (Function2<Integer, HomeCardModel, Unit>) onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope root = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(root, "$this$LazyColumn");
        // The header goes first, so the first card sits at lazy-list position 1 while its own item
        // index is still 0.
        root.item(null, null, ComposableSingletons.headerItem);
        List<HomeCardModel> items = this.items;
        // The count, the content type, the key lambda and the item content all read the same list,
        // so the list must not change between them; an empty list shows only the header.
        root.items(items.size(), new DeviceListContentType(items, 3), new DeviceListContentType(items, 2), new f0.a_2(-1091073711, true, new NavHostContent(items, 1, this.onItemClick)));
        return Unit.INSTANCE;
    }
}
