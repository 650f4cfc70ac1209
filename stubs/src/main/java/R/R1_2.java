package R;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.DrawerState;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.material.ScaffoldKt (Scaffold, rememberScaffoldState): hands every call on
 * to the real composables with the real composer and the same changed and default masks; the lambdas get their receiver scope and padding as stand-ins.
 */
public final class R1_2 {
    private static final Class<?>[] SCAFFOLD = {Modifier.class, ScaffoldState.class, Function2.class, Function2.class,
            Function3.class, Function2.class, int.class, boolean.class, Function3.class, boolean.class, Shape.class,
            float.class, long.class, long.class, long.class, long.class, long.class, Function3.class, Composer.class,
            int.class, int.class, int.class};

    private R1_2() {
    }

    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape,
     * drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
     * content). */
    public static void b(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        Lib.call(ScaffoldKt.class, "Scaffold-27mzLpw", SCAFFOLD, Lib.real(modifier), Lib.real(scaffoldState),
                Lib.real(topBar), Lib.real(bottomBar), Lib.real(snackbarHost), Lib.real(floatingActionButton),
                floatingActionButtonPosition, isFloatingActionButtonDocked, Lib.scoped(drawerContent), drawerGesturesEnabled,
                Lib.real(drawerShape), drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, padded(content), Lib.composer(composer), changed, changed1, defaults);
    }

    /** The content as the real Scaffold calls it: its PaddingValues become their stand-in (G.z0_2). */
    @SuppressWarnings("unchecked")
    private static Function3<PaddingValues, Composer, Integer, Unit> padded(Object content) {
        Function3<Object, Object, Object, Object> javaContent = (Function3<Object, Object, Object, Object>) Lib.real(content);
        if (javaContent == null) {
            return null;
        }
        return (padding, composer, changed) -> {
            javaContent.invoke(Lib.wrap(G.z0_2.class, padding), composer, changed);
            return Unit.INSTANCE;
        };
    }

    /** rememberScaffoldState() with its defaults. */
    public static a2_2 f(Object composer) {
        return a2_2.of(ScaffoldKt.rememberScaffoldState((DrawerState) null, (SnackbarHostState) null,
                Lib.composer(composer), 0, 3));
    }
}
