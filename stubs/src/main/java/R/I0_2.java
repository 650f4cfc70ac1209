package R;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material.ExposedDropdownMenuBoxScope: wraps the real scope and hands every
 * call on to it with the real composer and the same changed and default masks.
 */
public final class I0_2 {
    private final ExposedDropdownMenuBoxScope real;

    private I0_2(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    /** The stand-in of a real scope (a stand-in stays as it is). */
    public static I0_2 of(Object real) {
        if (real == null || real instanceof I0_2) {
            return (I0_2) real;
        }
        return new I0_2((ExposedDropdownMenuBoxScope) real);
    }

    /** The real scope. */
    public ExposedDropdownMenuBoxScope real() {
        return real;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content). */
    @SuppressWarnings("unchecked")
    public void b(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content,
            Object composer, int changed, int defaults) {
        real.ExposedDropdownMenu(expanded, (Function0<Unit>) Lib.real(onDismissRequest), (Modifier) Lib.real(modifier),
                (ScrollState) Lib.real(scrollState), Lib.scoped(content), Lib.composer(composer), changed,
                defaults);
    }
}
