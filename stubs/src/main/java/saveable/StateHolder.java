package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (the private class behind
 * rememberSaveableStateHolder) under the name one file gives it (saveable.StateHolder): wraps a real
 * SaveableStateHolderImpl (reached by cached reflection) and hands every call on to it. The code writes the
 * parent registry into {@link #registry} (the real parentSaveableStateRegistry property); it is handed on to the
 * real holder before each call. {@link #SAVER} is the real SaveableStateHolderImpl.Saver.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateHolder implements SaveableStateHolder {
    private static final Class<?> IMPL;
    private static final Constructor<?> NEW;
    private static final Method SET_PARENT;
    private static final Saver REAL_SAVER;

    static {
        try {
            IMPL = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl");
            NEW = IMPL.getDeclaredConstructor();
            NEW.setAccessible(true);
            SET_PARENT = IMPL.getDeclaredMethod("setParentSaveableStateRegistry", SaveableStateRegistry.class);
            SET_PARENT.setAccessible(true);
            Field companionField = IMPL.getDeclaredField("Companion");
            companionField.setAccessible(true);
            Object companion = companionField.get(null);
            Method getSaver = companion.getClass().getDeclaredMethod("getSaver");
            getSaver.setAccessible(true);
            REAL_SAVER = (Saver) getSaver.invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** SaveableStateHolderImpl.Saver, seen through this stand-in. */
    public static final Saver<StateHolder, Object> SAVER = new Saver<StateHolder, Object>() {
        @Override
        public Object save(SaverScope scope, StateHolder holder) {
            return REAL_SAVER.save(scope, holder.sync());
        }

        @Override
        public StateHolder restore(Object value) {
            Object real = REAL_SAVER.restore(value);
            return real == null ? null : new StateHolder((SaveableStateHolder) real);
        }
    };

    /** SaveableStateHolderImpl.parentSaveableStateRegistry. */
    public SaveableStateRegistry registry;

    private final SaveableStateHolder real;

    StateHolder(SaveableStateHolder real) {
        this.real = real;
    }

    /** A new real SaveableStateHolderImpl(). */
    static SaveableStateHolder newReal() {
        try {
            return (SaveableStateHolder) NEW.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real SaveableStateHolderImpl. */
    public SaveableStateHolder real() {
        return sync();
    }

    // Each call copies registry into the real holder just before it is made, so a write to
    // registry reaches the real holder only at the next provider, removeState, save or real()
    // call; the real SaveableStateHolderImpl sees a new parentSaveableStateRegistry as soon as it
    // is set.
    private SaveableStateHolder sync() {
        try {
            SET_PARENT.invoke(real, registry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return real;
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        sync().SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        sync().removeState(key);
    }
}
