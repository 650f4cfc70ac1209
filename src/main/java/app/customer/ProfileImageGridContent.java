/*
 * Builds the items of the profile image grid from the current loading state. It reads the list
 * from the Async value held in the state, falls back to an empty list when there is none, and
 * declares one grid item per entry. Each item's content is an ItemContentLambda over the same list
 * and both callbacks, and its content type comes from GridItemAccessor with kind 0.
 */
package app.customer;

import java.util.List;

import android.net.Uri;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.runner.Async;


import f0.ComposableLambdaImpl;

public final class ProfileImageGridContent extends Lambda implements Function1 {
    public final State<Async<List<String>>> $images;
    public final Function1<Uri, Unit> $onImagePicked;
    public final Function0<Unit> $navigateBack;

    public ProfileImageGridContent(MutableState mutableState, Function1 function1, Function0 function0) {
        super(1);
        this.$images = mutableState;
        this.$onImagePicked = function1;
        this.$navigateBack = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope $receiver = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter($receiver, "$this$LazyVerticalGrid");
        // A null list is replaced by the empty list, so size() is 0 and no items are declared
        // instead of failing.
        List list = this.$images.getValue().getValue();
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        int size = list.size();
        GridItemAccessor contentType = new GridItemAccessor(list, 0);
        ItemContentLambda itemContent = new ItemContentLambda(list, this.$onImagePicked, this.$navigateBack, 1);
        // Keys are left null, so items are identified by position. The item lambda is wrapped
        // under a fixed key and marked as tracked.
        $receiver.items(size, null, null, contentType, new ComposableLambdaImpl(699646206, true, itemContent));
        return Unit.INSTANCE;
    }
}
