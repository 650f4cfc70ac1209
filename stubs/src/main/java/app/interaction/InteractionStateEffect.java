// Stand-in for the suspend lambda of androidx.compose.foundation.interaction.PressInteractionKt's
// collectIsPressedAsState (PressInteractionKt$collectIsPressedAsState$1$1, not public) under the name this
// code gives it (app.interaction.InteractionStateEffect): builds the real lambda and hands each call on to it.
package app.interaction;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.MutableState;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect body of collectIsPressedAsState: collects the source's press interactions into the
 * state (true while a press has no release or cancel); the real lambda does the work.
 */
public final class InteractionStateEffect implements Function2<Object, Object, Object> {
    private static final class Holder {
        static final Constructor<?> REAL = find();

        private static Constructor<?> find() {
            try {
                Constructor<?> c = Class.forName(
                        "androidx.compose.foundation.interaction.PressInteractionKt$collectIsPressedAsState$1$1")
                        .getDeclaredConstructor(InteractionSource.class, MutableState.class, Continuation.class);
                c.setAccessible(true);
                return c;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public InteractionStateEffect(InteractionSource source, MutableState<?> state, Continuation<?> completion) {
        try {
            this.real = (Function2<Object, Object, Object>) Holder.REAL.newInstance(source, state, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** invoke(scope, continuation): the real lambda's. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
