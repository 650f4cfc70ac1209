package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope (the RecomposeScopeImpl that endRestartGroup
 * returns). It hands on to the real scope: the block that the code stores in {@link #d} is what the real
 * scope runs on recomposition, with the real composer turned into its stand-in X.h_2.
 */
public final class v0_2 extends RecomposeScopeImpl {
    private final ScopeUpdateScope real;

    v0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(new Restart(this));
    }

    /** The stand-in of a real scope. */
    public static v0_2 of(ScopeUpdateScope real) {
        return real == null ? null : new v0_2(real);
    }

    /** The real scope. */
    public ScopeUpdateScope real() {
        return real;
    }

    /** What the real scope runs: the block stored in d at the time of recomposition. */
    private static final class Restart implements Function2<Composer, Integer, Unit> {
        private final v0_2 scope;

        Restart(v0_2 scope) {
            this.scope = scope;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(Composer composer, Integer changed) {
            Function2 block = scope.d;
            if (block != null) {
                block.invoke(h_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        }
    }
}
