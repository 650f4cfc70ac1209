// Stand-in for androidx.compose.ui.graphics.Shape.
package p0;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import j0.Jvm;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape. The code implements {@link #a} (createOutline);
 * {@link #real()} is a real Shape that hands createOutline on to it, and {@link #of} sees a real shape
 * through the stand-in type, handing {@link #a} on to the real createOutline.
 */
public interface V_2 {
    /** Shape.createOutline(size, layoutDirection, density). */
    J_2 a(long size, Y0.m_2 layoutDirection, Y0.c_2 density);

    /** The real shape: the one of {@link #of}, else a real Shape calling {@link #a} (one a stand-in). */
    default Shape real() {
        return Adapters.adapter(this);
    }

    /** The stand-in of a real shape (a stand-in stays as it is). */
    static V_2 of(Object shape) {
        if (shape == null || shape instanceof V_2) {
            return (V_2) shape;
        }
        return new Wrapped((Shape) shape);
    }

    /** A stand-in or a real shape as the real one. */
    static Shape toReal(Object shape) {
        return shape instanceof V_2 ? ((V_2) shape).real() : (Shape) shape;
    }

    /** A real shape seen through the stand-in type. */
    final class Wrapped implements V_2 {
        private final Shape real;

        Wrapped(Shape real) {
            this.real = real;
        }

        @Override
        public J_2 a(long size, Y0.m_2 layoutDirection, Y0.c_2 density) {
            Object outline = Jvm.invoke(Jvm.method(Shape.class, "createOutline-Pq9zytI", long.class,
                    LayoutDirection.class, Density.class), real, size, Y0.m_2.toReal(layoutDirection), Y0.c_2.toReal(density));
            return J_2.of((Outline) outline);
        }

        @Override
        public Shape real() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof V_2 ? real.equals(((V_2) other).real()) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** The real Shape of each stand-in shape that the code implements, made once. */
    final class Adapters {
        private static final Map<V_2, Shape> ADAPTERS = new WeakHashMap<>();

        private Adapters() {
        }

        static Shape adapter(V_2 shape) {
            synchronized (ADAPTERS) {
                return ADAPTERS.computeIfAbsent(shape, s -> (Shape) Proxy.newProxyInstance(Shape.class.getClassLoader(),
                        new Class<?>[] {Shape.class, Jvm.HasReal.class}, (proxy, method, args) -> {
                            switch (method.getName()) {
                                case "createOutline-Pq9zytI":
                                    return s.a((Long) args[0], Y0.m_2.of(args[1]), Y0.c_2.of((Density) args[2])).real();
                                case "realValue":
                                    return s;
                                case "equals":
                                    return proxy == args[0] || s.equals(Jvm.unproxy(args[0]));
                                case "hashCode":
                                    return s.hashCode();
                                case "toString":
                                    return s.toString();
                                default:
                                    throw new UnsupportedOperationException(method.toString());
                            }
                        }));
            }
        }
    }
}
