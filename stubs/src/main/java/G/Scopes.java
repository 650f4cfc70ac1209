package G;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The real foundation and animation scopes as the stand-ins that the Java lambdas cast them to, and the
 * lambdas handed to the real composables wrapped so that their scope argument arrives as that stand-in.
 */
public final class Scopes {
    private Scopes() {
    }

    /** A real scope as its stand-in; anything else unchanged. */
    public static Object wrap(Object o) {
        // A scope that implements several interfaces gets the first match, so
        // BoxWithConstraintsScope must be tested before BoxScope, which it extends.
        if (o instanceof BoxWithConstraintsScope) {
            return q_2.of((BoxWithConstraintsScope) o);
        }
        if (o instanceof RowScope) {
            return G0_2.of((RowScope) o);
        }
        if (o instanceof ColumnScope) {
            return t_2.of((ColumnScope) o);
        }
        if (o instanceof BoxScope) {
            return n_2.of((BoxScope) o);
        }
        if (o instanceof LazyItemScope) {
            return H.c_2.of((LazyItemScope) o);
        }
        if (o instanceof LazyListScope) {
            return H.F_2.of((LazyListScope) o);
        }
        if (o instanceof LazyGridItemScope) {
            return I.v_2.of((LazyGridItemScope) o);
        }
        if (o instanceof LazyGridScope) {
            return I.J_2.of((LazyGridScope) o);
        }
        if (o instanceof LazyGridItemSpanScope) {
            return I.w_2.of((LazyGridItemSpanScope) o);
        }
        if (o instanceof PagerScope) {
            return K.z_2.of((PagerScope) o);
        }
        if (o instanceof AnimatedContentScope) {
            return A.q_2.of((AnimatedContentScope) o);
        }
        if (o instanceof AnimatedVisibilityScope) {
            return A.J_2.of((AnimatedVisibilityScope) o);
        }
        if (o instanceof androidx.compose.animation.AnimatedContentTransitionScope) {
            return A.t_2.of((androidx.compose.animation.AnimatedContentTransitionScope<?>) o);
        }
        if (o instanceof KeyboardActionScope) {
            return O.T_2.of((KeyboardActionScope) o);
        }
        return o;
    }

    /** A lambda with a receiver scope, its scope handed on as the stand-in. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <S, C> Function3<S, C, Integer, Unit> content3(Function3 content) {
        if (content == null) {
            return null;
        }
        // Only the scope is converted; the other arguments pass through, and Unit is returned
        // whatever the lambda returns.
        return (scope, composer, changed) -> {
            content.invoke(StandIns.fromReal(scope), composer, changed);
            return Unit.INSTANCE;
        };
    }

    /** An item lambda with a receiver scope, its scope handed on as the stand-in. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <S, I, C> Function4<S, I, C, Integer, Unit> content4(Function4 content) {
        if (content == null) {
            return null;
        }
        return (scope, index, composer, changed) -> {
            content.invoke(StandIns.fromReal(scope), index, composer, changed);
            return Unit.INSTANCE;
        };
    }

    /** A LazyListScope lambda, its scope handed on as {@link H.F_2}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<LazyListScope, Unit> listContent(Function1 content) {
        if (content == null) {
            return null;
        }
        return scope -> {
            content.invoke(H.F_2.of(scope));
            return Unit.INSTANCE;
        };
    }

    /** A LazyGridScope lambda, its scope handed on as {@link I.J_2}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<LazyGridScope, Unit> gridContent(Function1 content) {
        if (content == null) {
            return null;
        }
        return scope -> {
            content.invoke(I.J_2.of(scope));
            return Unit.INSTANCE;
        };
    }
}
