package O;

import androidx.compose.foundation.text.KeyboardOptions;
import java.lang.reflect.Constructor;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions: holds the real one; real() gives it. */
public class V_2 {
    private final KeyboardOptions real;

    /**
     * KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with defaults by mask (bit 0
     * capitalization, 1 autoCorrect, 2 keyboardType, 3 imeAction); autoCorrect, when given, is false.
     */
    public V_2(int capitalization, int keyboardType, int imeAction, int mask) {
        try {
            Constructor<KeyboardOptions> c = KeyboardOptions.class.getConstructor(int.class, boolean.class, int.class, int.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            // autoCorrect is always passed as false, so it is off unless mask bit 1 keeps the
            // default, whereas the real constructor takes it from the caller.
            this.real = c.newInstance(capitalization, false, keyboardType, imeAction, mask & 0xf, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real keyboard options. */
    public KeyboardOptions real() {
        return real;
    }

    /** The real keyboard options of a stand-in (real ones stay as they are). */
    public static KeyboardOptions toReal(Object options) {
        return options instanceof V_2 ? ((V_2) options).real : (KeyboardOptions) options;
    }
}
