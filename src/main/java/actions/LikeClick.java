/*
 * Click handler for the like choice. It first sets the shared DragState's isDragging flag to
 * false, then reports a new LikeState through the stored callback, so pressing like again on an
 * existing like turns it off.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.model.LikeState;

import app.ui.widget.DragState;

public final class LikeClick extends Lambda implements Function0 {
    public final DragState $state;
    public final Function1<LikeState, Unit> $onChange;
    public final LikeState $likeState;

    public LikeClick(DragState dragState, Function1<? super LikeState, Unit> function1, LikeState likeState) {
        super(0);
        this.$state = dragState;
        this.$onChange = (Function1<LikeState, Unit>) function1;
        this.$likeState = likeState;
    }

    @Override
    public final Object invoke() {
        this.$state.isDragging.setValue(Boolean.FALSE);
        // a second like clears the state
        LikeState likeState = LikeState.Like;
        // The test uses the state captured at construction. With Like stored, the callback gets
        // Unknown; with Dislike or Unknown stored, it gets Like.
        if (this.$likeState == likeState) {
            likeState = LikeState.Unknown;
        }
        this.$onChange.invoke(likeState);
        return Unit.INSTANCE;
    }
}
