// Stand-in for androidx.compose.ui.window.PopupPositionProvider.
package c1;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupPositionProvider;

import j0.Jvm;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.ui.window.PopupPositionProvider. The code implements {@link #a}
 * (calculatePosition); {@link #real()} is a real provider that hands calculatePosition on to it.
 */
public interface x_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize). */
    long a(Y0.k_2 anchorBounds, long windowSize, Y0.m_2 layoutDirection, long popupContentSize);

    /** The real provider calling {@link #a} (one for each stand-in). */
    default PopupPositionProvider real() {
        return Adapters.adapter(this);
    }

    /** The real provider of each stand-in, made once. */
    final class Adapters {
        private static final Map<x_2, PopupPositionProvider> ADAPTERS = new WeakHashMap<>();

        private Adapters() {
        }

        static PopupPositionProvider adapter(x_2 provider) {
            synchronized (ADAPTERS) {
                return ADAPTERS.computeIfAbsent(provider, p -> (PopupPositionProvider) Proxy.newProxyInstance(
                        PopupPositionProvider.class.getClassLoader(),
                        new Class<?>[] {PopupPositionProvider.class, Jvm.HasReal.class}, (proxy, method, args) -> {
                            switch (method.getName()) {
                                case "calculatePosition-llwVHH4":
                                    return p.a(new Y0.k_2((IntRect) args[0]), (Long) args[1],
                                            Y0.m_2.of((LayoutDirection) args[2]), (Long) args[3]);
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
