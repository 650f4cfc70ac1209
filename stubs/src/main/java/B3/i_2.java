package B3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Stand-in for functions that R8 merged into one class: androidx.compose.runtime.Updater.set (y),
 * kotlin.collections.CollectionsKt.listOf (r) and build (e), androidx.compose.ui.draw.ScaleKt.scale (x).
 * Every call is handed on to the real function; stand-in arguments are made real first.
 */
public final class i_2 {
    private i_2() {
    }

    /** Updater.set(composer, value, block): the real set-impl, with the real composer and value. */
    @SuppressWarnings("rawtypes")
    public static void y(Function2 block, X.h_2 composer, Object value) {
        X.Real.call(Updater.class, "set-impl", new Class<?>[] {Composer.class, Object.class, Function2.class},
                composer.real(), X.Real.of(value), X.Real.of(block));
        composer.sync();
    }

    /** Updater.set with the real composer. */
    @SuppressWarnings("rawtypes")
    public static void y(Function2 block, Composer composer, Object value) {
        y(block, X.h_2.of(composer), value);
    }

    /** listOf(element). */
    public static <T> List<T> r(T element) {
        return CollectionsKt.listOf(element);
    }

    /** build(builder) of a buildList builder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Fa.b_2 e(Fa.b_2 builder) {
        return new Fa.b_2(CollectionsKt.build(builder.real()));
    }

    /** Modifier.scale(scale). */
    public static androidx.compose.ui.e_2 x(androidx.compose.ui.e_2 modifier, float scale) {
        return androidx.compose.ui.e_2.of(androidx.compose.ui.draw.ScaleKt.scale(androidx.compose.ui.e_2.toReal(modifier), scale));
    }
}
