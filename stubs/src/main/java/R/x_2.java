package R;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.material.AppBarKt (TopAppBar): hands every call on to the real composables
 * with the real composer and the same changed and default masks;
 * a content lambda gets its receiver scope as its stand-in.
 */
public final class x_2 {
    private static final Class<?>[] TITLED = {Function2.class, WindowInsets.class, Modifier.class, Function2.class,
            Function3.class, long.class, long.class, float.class, Composer.class, int.class, int.class};
    private static final Class<?>[] CONTENT = {WindowInsets.class, Modifier.class, long.class, long.class, float.class,
            PaddingValues.class, Function3.class, Composer.class, int.class, int.class};

    private x_2() {
    }

    /** TopAppBar(title, windowInsets, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
    public static void b(Object title, Object windowInsets, Object modifier, Object navigationIcon, Object actions,
            long backgroundColor, long contentColor, float elevation, Object composer, int changed, int defaults) {
        Lib.call(AppBarKt.class, "TopAppBar-Rx1qByU", TITLED, Lib.real(title), Lib.real(windowInsets), Lib.real(modifier),
                Lib.real(navigationIcon), Lib.scoped(actions), backgroundColor, contentColor, elevation,
                Lib.composer(composer), changed, defaults);
    }

    /** TopAppBar(windowInsets, modifier, backgroundColor, contentColor, elevation, contentPadding, content). */
    public static void c(Object windowInsets, Object modifier, long backgroundColor, long contentColor, float elevation,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Lib.call(AppBarKt.class, "TopAppBar-afqeVBk", CONTENT, Lib.real(windowInsets), Lib.real(modifier), backgroundColor,
                contentColor, elevation, Lib.real(contentPadding), Lib.scoped(content), Lib.composer(composer), changed,
                defaults);
    }
}
