package J;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope: wraps the real scope that the
 * lazy layout measures in and hands getPlaceables on to its measure (JVM name measure-0kLqBqw, called by
 * reflection since it is no Java identifier).
 */
public final class LazyMeasureScope {
    private static Method measure;

    public final LazyLayoutMeasureScope real;

    public LazyMeasureScope(LazyLayoutMeasureScope real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public final List<Placeable> getPlaceables(int index, long constraints) {
        try {
            if (measure == null) {
                measure = LazyLayoutMeasureScope.class.getMethod("measure-0kLqBqw", int.class, long.class);
            }
            return (List<Placeable>) measure.invoke(real, index, constraints);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
