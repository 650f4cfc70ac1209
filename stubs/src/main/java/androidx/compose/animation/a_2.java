/*
 * Both methods unwrap a G.t_2 or G.G0_2 scope by real() (other scopes pass as given), call the
 * real AnimatedVisibility, then pass the given composer to StandIns.sync.
 */
package androidx.compose.animation;

import G.Scopes;
import G.StandIns;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt: ColumnScope.AnimatedVisibility and
 * RowScope.AnimatedVisibility, handed on with the same masks; the content gets its scope as A.J_2.
 */
public final class a_2 {
    private a_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(ColumnScope scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Function3 content, Object composer, int changed, int defaults) {
        ColumnScope real = scope instanceof G.t_2 ? ((G.t_2) scope).real() : scope;
        AnimatedVisibilityKt.AnimatedVisibility(real, visible, StandIns.modifier(modifier), A.q0_2.toReal(enter),
                A.s0_2.toReal(exit), label, Scopes.content3(content), StandIns.composer(composer), changed, defaults);
        StandIns.sync(composer);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(RowScope scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Function3 content, Object composer, int changed, int defaults) {
        RowScope real = scope instanceof G.G0_2 ? ((G.G0_2) scope).real() : scope;
        AnimatedVisibilityKt.AnimatedVisibility(real, visible, StandIns.modifier(modifier), A.q0_2.toReal(enter),
                A.s0_2.toReal(exit), label, Scopes.content3(content), StandIns.composer(composer), changed, defaults);
        StandIns.sync(composer);
    }
}
