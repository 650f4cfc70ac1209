package I;

import G.Scopes;
import G.StandIns;
import G.y0_2;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid, handed on with the
 * same masks; the content gets the LazyGridScope as its stand-in {@link J_2}.
 */
public final class f_2 {
    private f_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object columns, Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(a_2.toReal(columns), StandIns.modifier(modifier), O_2.toReal(state),
                y0_2.toReal(contentPadding), reverseLayout, StandIns.real(verticalArrangement), StandIns.real(horizontalArrangement),
                flingBehavior, userScrollEnabled, Scopes.gridContent(content), StandIns.composer(composer), changed, defaults);
        StandIns.sync(composer);
    }
}
