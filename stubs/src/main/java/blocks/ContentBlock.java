package blocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the Function3 of androidx.compose.ui.layout.LayoutKt.materializerOf (the
 * SkippableUpdater, Composer, Integer block) under the name R8's outlined helpers give it
 * (blocks.ContentBlock): {@link #of} wraps the real function; render hands on to its invoke with the real
 * updater and the real composer.
 */
public interface ContentBlock {
    /** invoke(updater, composer, flags). */
    void render(runtime.ScopeHandle scope, runtime.Recorder recorder, int flags);

    /** The stand-in over the real function. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static ContentBlock of(Function3 real) {
        return (scope, recorder, flags) -> {
            Function3<Object, Object, Object, Unit> f = real;
            f.invoke(scope.real(), recorder.real(), Integer.valueOf(flags));
        };
    }
}
