package H;

import G.Scopes;
import G.StandIns;
import G.y0_2;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow, handed on with the
 * same masks; the content gets the LazyListScope as its stand-in {@link F_2}.
 */
public final class a_2 {
    private a_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Object horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(StandIns.modifier(modifier), H_2.toReal(state), y0_2.toReal(contentPadding), reverseLayout,
                StandIns.real(verticalArrangement), (Alignment.Horizontal) StandIns.real(horizontalAlignment), flingBehavior,
                userScrollEnabled, Scopes.listContent(content), StandIns.composer(composer), changed, defaults);
        StandIns.sync(composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyRow(StandIns.modifier(modifier), H_2.toReal(state), y0_2.toReal(contentPadding), reverseLayout,
                StandIns.real(horizontalArrangement), (Alignment.Vertical) StandIns.real(verticalAlignment), flingBehavior,
                userScrollEnabled, Scopes.listContent(content), StandIns.composer(composer), changed, defaults);
        StandIns.sync(composer);
    }
}
