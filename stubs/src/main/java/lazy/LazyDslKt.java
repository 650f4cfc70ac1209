package lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the name some files give it
 * (lazy.LazyDslKt): hands on to the real composable with the real composer, the real values of stand-in
 * arguments and the same changed and default masks.
 */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(G.StandIns.modifierOrEmpty(modifier),
                (LazyListState) G.StandIns.real(state), (PaddingValues) G.StandIns.real(contentPadding), reverseLayout,
                (Arrangement.Vertical) G.StandIns.real(verticalArrangement), (Alignment.Horizontal) G.StandIns.real(horizontalAlignment),
                (FlingBehavior) G.StandIns.real(flingBehavior), userScrollEnabled, content, G.StandIns.composer(composer),
                changed, defaults);
        G.StandIns.sync(composer);
    }
}
