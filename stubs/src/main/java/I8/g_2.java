// Stand-in for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) makes: holds the
// real Saver and hands save and restore on to it.
package I8;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Saver that SaverKt.Saver(save, restore) makes: holds the real Saver ({@link #real}) and
 * hands save and restore on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements Saver<Object, Object> {
    private final Saver<Object, Object> real;

    /**
     * Saver(save, restore). The int is the number R8 gave this lambda shape among the merged savers; the
     * real Saver needs only the two functions.
     */
    public g_2(Function2 save, int kind, Function1 restore) {
        this((Saver<Object, Object>) SaverKt.Saver(save, restore));
    }

    private g_2(Saver<Object, Object> real) {
        this.real = real;
    }

    /** The stand-in of a real Saver. */
    public static g_2 of(Saver<?, ?> real) {
        return real == null ? null : new g_2((Saver<Object, Object>) real);
    }

    /** The real Saver. */
    public Saver<Object, Object> real() {
        return real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
