/*
 * Builds the real flow policy by reflection and exposes it as a single-content MeasurePolicy.
 */
package G;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.FlowLayoutOverflow;
import androidx.compose.foundation.layout.FlowLayoutOverflowState;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MultiContentMeasurePolicy;
import java.lang.reflect.Constructor;

/**
 * Stand-in for androidx.compose.foundation.layout.FlowMeasurePolicy of a FlowRow (items from the top,
 * no limit of items per row): builds the real policy and hands it on as a MeasurePolicy (real()).
 */
public final class H_2 {
    private final MeasurePolicy real;

    public H_2(Arrangement.Horizontal horizontalArrangement, float mainAxisSpacing, w_2 crossAxisAlignment, int unused) {
        this.real = FlowPolicies.singleContent(create(StandIns.real(horizontalArrangement),
                mainAxisSpacing, crossAxisAlignment.real()));
    }

    private static MultiContentMeasurePolicy create(Arrangement.Horizontal horizontal, float spacing, CrossAxisAlignment cross) {
        try {
            Class<?> cls = Class.forName("androidx.compose.foundation.layout.FlowMeasurePolicy");
            Constructor<?> c = cls.getDeclaredConstructor(boolean.class, Arrangement.Horizontal.class, Arrangement.Vertical.class,
                    float.class, CrossAxisAlignment.class, float.class, int.class, int.class, FlowLayoutOverflowState.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            c.setAccessible(true);
            FlowLayoutOverflowState overflow = (FlowLayoutOverflowState) StandIns.call(FlowLayoutOverflow.class,
                    "createOverflowState$foundation_layout_release", StandIns.types(), FlowRowOverflow.Companion.getVisible());
            // Top arrangement, zero cross-axis spacing, unlimited items and lines and visible
            // overflow are fixed here; the constructor's int argument is ignored.
            return (MultiContentMeasurePolicy) c.newInstance(true, horizontal, Arrangement.INSTANCE.getTop(), spacing, cross, 0f,
                    Integer.MAX_VALUE, Integer.MAX_VALUE, overflow, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real measure policy. */
    public MeasurePolicy real() {
        return real;
    }
}
