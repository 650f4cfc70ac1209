package G;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.foundation.layout.DerivedHeightModifier (windowInsetsTopHeight and
 * windowInsetsBottomHeight): builds the real modifier from the insets and the height calculation
 * ({@link b1_2#c} top, {@link V_2#e} bottom) and hands every call on to it.
 */
public final class x_2 extends ModifierStandIn {
    public x_2(WindowInsets insets, Function2<WindowInsets, Density, Integer> heightCalc) {
        super(create(insets instanceof Q0_2 ? ((Q0_2) insets).real() : insets, heightCalc));
    }

    private static Modifier create(WindowInsets insets, Function2<WindowInsets, Density, Integer> heightCalc) {
        try {
            Class<?> cls = Class.forName("androidx.compose.foundation.layout.DerivedHeightModifier");
            java.lang.reflect.Constructor<?> c = cls.getDeclaredConstructor(WindowInsets.class, kotlin.jvm.functions.Function1.class,
                    Function2.class);
            c.setAccessible(true);
            // A no-op inspector block: unlike windowInsetsTopHeight, tooling gets no name or
            // insets property for this modifier.
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> noInspector = info -> kotlin.Unit.INSTANCE;
            return (Modifier) c.newInstance(insets, noInspector, heightCalc);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
