package Ba;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.LongState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable(inputs, saver,
 * init) with the real composer. With the default saver (null: the real autoSaver) the real value is
 * remembered and saved (a state stand-in is made real, and given back as its stand-in); with the code's
 * own saver the value stays as the code made it.
 */
public final class e_2 {
    private e_2() {
    }

    /** rememberSaveable(*inputs, saver = saver, init = init). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object r(Object[] inputs, Object saver, Function0 init, X.h_2 composer, int changed) {
        // Defaults mask: bit 1 = saver, bit 2 = key; the key (null) is always defaulted.
        int defaults = (saver == null ? 2 : 0) | 4;
        Function0<Object> realInit = saver == null ? () -> X.Real.of(init.invoke()) : init;
        // No key can be passed here, so the library keys the saved value by the composite key
        // hash, as it does for any null key.
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) X.Real.of(saver), null,
                realInit, composer.real(), changed, defaults);
        composer.sync();
        return saver == null ? standIn(value) : value;
    }

    private static Object standIn(Object value) {
        if (value instanceof FloatState) {
            return X.c0_2.of((FloatState) value);
        }
        if (value instanceof LongState) {
            return X.e0_2.of((LongState) value);
        }
        if (value instanceof State) {
            return X.f0_2.of((State<?>) value);
        }
        return value;
    }
}
