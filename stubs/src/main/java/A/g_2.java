package A;

import G.Scopes;
import G.StandIns;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentKt: AnimatedContent, handed on with the same
 * masks; the transition spec gets its scope as {@link t_2} and may give an {@link O_2}, the content gets
 * the AnimatedContentScope as {@link q_2}.
 */
public final class g_2 {
    private g_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Function4 content, Object composer, int changed, int defaults) {
        Function1<AnimatedContentTransitionScope<Object>, ContentTransform> spec = transitionSpec == null ? null
                : scope -> O_2.toReal(transitionSpec.invoke(t_2.of(scope)));
        AnimatedContentKt.AnimatedContent(targetState, StandIns.modifier(modifier), spec,
                (Alignment) StandIns.real(contentAlignment), label, contentKey, Scopes.content4(content),
                StandIns.composer(composer), changed, defaults);
        StandIns.sync(composer);
    }
}
