package R;

import androidx.compose.material.TabPosition;
import androidx.compose.material.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.material.TabRowKt (ScrollableTabRow): hands the call on to the real
 * composable with the real composer and the same masks; the indicator lambda gets the real tab positions
 * as their stand-ins (S2_2).
 */
public final class X2_2 {
    private static final Class<?>[] SCROLLABLE = {int.class, Modifier.class, long.class, long.class, float.class,
            Function3.class, Function2.class, Function2.class, Composer.class, int.class, int.class};

    private X2_2() {
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, backgroundColor, contentColor, edgePadding, indicator, divider,
     * tabs). */
    @SuppressWarnings("unchecked")
    public static void a(int selectedTabIndex, Object modifier, long backgroundColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        Function3<Object, Object, Object, Object> javaIndicator = (Function3<Object, Object, Object, Object>) Lib.real(indicator);
        Lib.call(TabRowKt.class, "ScrollableTabRow-sKfQg0A", SCROLLABLE, selectedTabIndex, Lib.real(modifier),
                backgroundColor, contentColor, edgePadding, javaIndicator == null ? null : new Indicator(javaIndicator),
                Lib.real(divider), Lib.real(tabs), Lib.composer(composer), changed, defaults);
    }

    /** The indicator as the real library calls it: each tab position becomes its stand-in. */
    private static final class Indicator implements Function3<List<TabPosition>, Composer, Integer, Unit> {
        private final Function3<Object, Object, Object, Object> indicator;

        Indicator(Function3<Object, Object, Object, Object> indicator) {
            this.indicator = indicator;
        }

        @Override
        public Unit invoke(List<TabPosition> positions, Composer composer, Integer changed) {
            List<S2_2> standIns = new ArrayList<>(positions.size());
            for (TabPosition position : positions) {
                standIns.add(S2_2.of(position));
            }
            indicator.invoke(standIns, composer, changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Indicator && ((Indicator) other).indicator.equals(indicator);
        }

        @Override
        public int hashCode() {
            return indicator.hashCode();
        }
    }
}
