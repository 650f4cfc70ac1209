package O;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import java.lang.reflect.Constructor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions: holds the real one; real() gives it.
 * The actions get the scope as {@link T_2}.
 */
public class U_2 {
    /** KeyboardActions.Default. */
    public static final U_2 g = new U_2(new KeyboardActions());

    private final KeyboardActions real;

    private U_2(KeyboardActions real) {
        this.real = real;
    }

    /** KeyboardActions(onDone, onNext, onSearch), the rest defaulted; mask as the real constructor's (bit 0 onDone ... bit 5 onSend). */
    @SuppressWarnings("rawtypes")
    public U_2(Function1 onDone, Function1 onNext, Function1 onSearch, int mask) {
        this(create(action(onDone), action(onNext), action(onSearch), mask));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function1<KeyboardActionScope, Unit> action(Function1 action) {
        if (action == null) {
            return null;
        }
        return scope -> {
            action.invoke(T_2.of(scope));
            return Unit.INSTANCE;
        };
    }

    private static KeyboardActions create(Function1<KeyboardActionScope, Unit> onDone, Function1<KeyboardActionScope, Unit> onNext,
            Function1<KeyboardActionScope, Unit> onSearch, int mask) {
        try {
            Constructor<KeyboardActions> c = KeyboardActions.class.getConstructor(Function1.class, Function1.class, Function1.class,
                    Function1.class, Function1.class, Function1.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            // The mask is ORed with 0x2a, so onGo (bit 1), onPrevious (bit 3) and onSend (bit 5)
            // always keep their defaults, whereas the real constructor accepts all six actions.
            return c.newInstance(onDone, null, onNext, null, onSearch, null, mask | 0x2a, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real keyboard actions. */
    public KeyboardActions real() {
        return real;
    }

    /** The real keyboard actions of a stand-in (real ones stay as they are). */
    public static KeyboardActions toReal(Object actions) {
        return actions instanceof U_2 ? ((U_2) actions).real : (KeyboardActions) actions;
    }
}
