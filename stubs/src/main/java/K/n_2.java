package K;

import G.Scopes;
import G.StandIns;
import G.y0_2;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerKt: HorizontalPager. The code calls the form
 * without snapPosition; the real one takes it before pageContent, so it is passed as defaulted and the
 * masks move the pageContent bits one place on. The content gets the PagerScope as {@link z_2}.
 */
public final class n_2 {
    private static final Class<?>[] TYPES = StandIns.types(PagerState.class, Modifier.class, PaddingValues.class, PageSize.class,
            int.class, float.class, Alignment.Vertical.class, TargetedFlingBehavior.class, boolean.class, boolean.class,
            Function1.class, NestedScrollConnection.class, SnapPosition.class, Function4.class, Composer.class, int.class,
            int.class, int.class);

    private n_2() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object state, Modifier modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Function1 key, Object pageNestedScrollConnection, Function4 pageContent, Object composer, int changed,
            int changed1, int defaults) {
        int contentBits = (changed1 >> 7) & 7;
        // For example, changed1 0x186 gives contentBits 3 and newChanged1 0x006 | 0xC00 = 0xC06.
        // The force bit and the key and nested-scroll bits stay where they were.
        int newChanged1 = (changed1 & 0x7f) | (contentBits << 10);
        // Bit 12 marks snapPosition as defaulted, so the null passed for it gives way to the
        // library default, and callers cannot choose a snap position.
        int newDefaults = (defaults & 0xfff) | (1 << 12);
        StandIns.call(PagerKt.class, "HorizontalPager-oI3XNZo", TYPES, null, D_2.toReal(state), StandIns.modifier(modifier),
                y0_2.toReal(contentPadding), StandIns.real(pageSize), beyondBoundsPageCount, pageSpacing,
                StandIns.real(verticalAlignment), StandIns.real(flingBehavior), userScrollEnabled, reverseLayout, key,
                StandIns.real(pageNestedScrollConnection), null, Scopes.content4(pageContent), StandIns.composer(composer),
                changed, newChanged1, newDefaults);
        StandIns.sync(composer);
    }
}
