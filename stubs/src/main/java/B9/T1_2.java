package B9;

import androidx.compose.runtime.DisposableEffectResult;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Stand-in for a class into which R8 merged small lambdas, told apart by kind; kind 2 is the
 * DisposableEffect of accompanist's rememberMultiplePermissionsState: it hands the launcher to the
 * permissions state and takes it back on dispose.
 */
public final class T1_2 implements Qa.l_2<Object, Object> {
    private final Object state;
    private final int kind;
    private final Object launcher;

    public T1_2(Object state, int kind, Object launcher) {
        this.state = state;
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object c(Object disposableEffectScope) {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        Field field = launcherField();
        set(field, launcher);
        return (DisposableEffectResult) () -> set(field, null);
    }

    /** The state's launcher field: the one non-static field that takes the launcher. */
    private Field launcherField() {
        // The field is found by type, not by name: the first non-static field, from the state's
        // class upward, whose type is neither primitive nor Object and accepts the launcher.
        for (Class<?> c = state.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !f.getType().isPrimitive()
                        && f.getType() != Object.class && f.getType().isInstance(launcher)) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        throw new IllegalStateException("no launcher field in " + state.getClass());
    }

    private void set(Field field, Object value) {
        try {
            field.set(state, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
