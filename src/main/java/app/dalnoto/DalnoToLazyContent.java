/*
 * Fills the DalnoTo LazyColumn from one DalnoToScreenState: first a usage bar item, then a fixed
 * card item from DalnoToCardLambdas, then one item per profile card model. DalnoToScreenKt passes
 * an instance as the LazyColumn content, so the list is rebuilt from whatever state the view model
 * currently holds.
 */
package app.dalnoto;

import app.navigation.ListItemContent;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

import R.ListItemContentType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Z8.ListItemKey;

import f0.ComposableLambdaImpl;

import java.util.List;

public final class DalnoToLazyContent extends Lambda implements Function1 {
    public final DalnoToScreenState state;

    public DalnoToLazyContent(DalnoToScreenState dalnoToScreenState) {
        super(1);
        this.state = dalnoToScreenState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        DalnoToScreenState dalnoToScreenState = this.state;
        // A null state means no data has arrived yet, so the list stays empty and the screen's own
        // loading or error view is all that shows.
        if (dalnoToScreenState != null) {
            DalnoToItem usageItem = new DalnoToItem(dalnoToScreenState);
            lazyColumn.item(null, null, new ComposableLambdaImpl(227691069, true, usageItem));
            lazyColumn.item(null, null, DalnoToCardLambdas.cardLambda);
            List<DalnoToCardModel> list = dalnoToScreenState.profileCardModels;
            int size = list.size();
            // Key, content type and item content are all built over the same list with the same
            // second argument, so index i maps to the same model in each. An empty list adds no
            // items after the two fixed ones.
            ListItemKey itemKey = new ListItemKey(list, 1);
            ListItemContentType itemContentType = new ListItemContentType(list, 1);
            ListItemContent listItemContent = new ListItemContent(list, 1);
            lazyColumn.items(size, itemKey, itemContentType, new ComposableLambdaImpl(-632812321, true, listItemContent));
        }
        return Unit.INSTANCE;
    }
}
