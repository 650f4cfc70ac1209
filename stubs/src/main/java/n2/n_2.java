package n2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.navigation.compose.NavGraphBuilderKt (navigation-compose): hands composable(...) on
 * to the real function, with the graph builder, arguments and deep links made real and the content called
 * with the back stack entry as its stand-in ({@link m2.h_2}).
 */
public final class n_2 {
    private n_2() {
    }

    /**
     * composable(route, arguments, deepLinks, content) with Kotlin's default mask (2 arguments, 4 deepLinks:
     * empty lists); the transitions, which the code never gives, keep their defaults (null).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(m2.y_2 builder, String route, List<?> arguments, List<?> deepLinks, Function4 content,
            int mask) {
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> realContent =
                (scope, entry, composer, changed) -> {
                    content.invoke(scope, m2.h_2.of(entry), composer, changed);
                    return Unit.INSTANCE;
                };
        // A null arguments or deepLinks list becomes an empty list here even when its mask bit is
        // clear, whereas the real function rejects null there because those Kotlin parameters are
        // non-null.
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder.real(), route,
                (mask & 2) != 0 || arguments == null ? Collections.emptyList() : realArguments(arguments),
                (mask & 4) != 0 || deepLinks == null ? Collections.emptyList() : realDeepLinks(deepLinks),
                null, null, null, null, null, realContent);
    }

    static List<androidx.navigation.NamedNavArgument> realArguments(List<?> arguments) {
        List<androidx.navigation.NamedNavArgument> real = new ArrayList<>(arguments.size());
        for (Object argument : arguments) {
            real.add(argument instanceof m2.d_2 ? ((m2.d_2) argument).real() : (androidx.navigation.NamedNavArgument) argument);
        }
        return real;
    }

    static List<androidx.navigation.NavDeepLink> realDeepLinks(List<?> deepLinks) {
        List<androidx.navigation.NavDeepLink> real = new ArrayList<>(deepLinks.size());
        for (Object deepLink : deepLinks) {
            real.add(deepLink instanceof m2.u ? ((m2.u) deepLink).real() : (androidx.navigation.NavDeepLink) deepLink);
        }
        return real;
    }
}
