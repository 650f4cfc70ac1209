package n2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.compose.NavHostKt (navigation-compose): hands NavHost on to the real
 * composable with the real controller, modifier and composer, the same changed and default masks, and the
 * graph block called with the builder as its stand-in ({@link m2.y_2}). One code block has one real block,
 * so the real NavHost sees the same block on every recomposition.
 */
public final class q_2 {
    private static final Map<Object, Function1<NavGraphBuilder, Unit>> BLOCKS = new WeakHashMap<>();

    private q_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(m2.A_2 navController, String startDestination, Modifier modifier, Alignment contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1<Object, ?> builder, Composer composer, int changed, int defaults) {
        // The code's NavHost has no sizeTransform (parameter 9 of the real one, default null): the builder's
        // changed bits move from parameter 9 of changed to parameter 10 (the first of changed1).
        int builderChanged = (changed >>> 28) & 7;
        int realChanged = changed & ~(7 << 28);
        int realChanged1 = builderChanged << 1;
        int realDefaults = (defaults & 0x1FF) | (1 << 9) | (((defaults >>> 9) & 1) << 10);
        androidx.navigation.compose.NavHostKt.NavHost(navController.real(), startDestination,
                androidx.compose.ui.e_2.toReal(modifier), contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, null, realBlock(builder), composer, realChanged, realChanged1,
                realDefaults);
    }

    /** The same with the composer's stand-in. */
    @SuppressWarnings("rawtypes")
    public static void a(m2.A_2 navController, String startDestination, Modifier modifier, Alignment contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1<Object, ?> builder, X.h_2 composer, int changed, int defaults) {
        a(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer.real(), changed, defaults);
    }

    static Function1<NavGraphBuilder, Unit> realBlock(Function1<Object, ?> builder) {
        synchronized (BLOCKS) {
            Function1<NavGraphBuilder, Unit> block = BLOCKS.get(builder);
            if (block == null) {
                block = graph -> {
                    builder.invoke(m2.y_2.of(graph));
                    return Unit.INSTANCE;
                };
                BLOCKS.put(builder, block);
            }
            return block;
        }
    }
}
