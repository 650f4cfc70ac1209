// Stand-in for androidx.compose.ui.graphics.ColorProducer.
package p0;

import androidx.compose.ui.graphics.ColorProducer;

import j0.Jvm;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorProducer. The code implements {@link #a} (invoke);
 * {@link #real()} is a real ColorProducer that hands invoke on to it.
 */
public interface x_2 {
    /** ColorProducer.invoke(): the colour. */
    long a();

    /** The real ColorProducer calling {@link #a} (one for each stand-in). */
    default ColorProducer real() {
        return Adapters.adapter(this);
    }

    /** A stand-in or a real producer as the real one. */
    static ColorProducer toReal(Object producer) {
        return producer instanceof x_2 ? ((x_2) producer).real() : (ColorProducer) producer;
    }

    /** The real ColorProducer of each stand-in, made once. */
    final class Adapters {
        private static final Map<x_2, ColorProducer> ADAPTERS = new WeakHashMap<>();

        private Adapters() {
        }

        static ColorProducer adapter(x_2 producer) {
            synchronized (ADAPTERS) {
                return ADAPTERS.computeIfAbsent(producer, p -> (ColorProducer) Proxy.newProxyInstance(
                        ColorProducer.class.getClassLoader(), new Class<?>[] {ColorProducer.class, Jvm.HasReal.class},
                        (proxy, method, args) -> {
                            switch (method.getName()) {
                                case "invoke-0d7_KjU":
                                    return p.a();
                                case "realValue":
                                    return p;
                                case "equals":
                                    return proxy == args[0] || p.equals(Jvm.unproxy(args[0]));
                                case "hashCode":
                                    return p.hashCode();
                                case "toString":
                                    return p.toString();
                                default:
                                    throw new UnsupportedOperationException(method.toString());
                            }
                        }));
            }
        }
    }
}
