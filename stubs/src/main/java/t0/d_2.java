// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: holds the real vector; a_2 is its Builder.
package t0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import j0.Jvm;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: holds the real vector; {@link a_2} is its Builder. */
public final class d_2 {
    private final ImageVector real;

    d_2(ImageVector real) {
        this.real = real;
    }

    /** The real vector. */
    public ImageVector real() {
        return real;
    }

    /** The stand-in of a real vector (a stand-in stays as it is). */
    public static d_2 of(Object vector) {
        if (vector == null || vector instanceof d_2) {
            return (d_2) vector;
        }
        return new d_2((ImageVector) vector);
    }

    /** Stand-in for ImageVector.Builder: hands every call on to a real builder. */
    public static final class a_2 {
        private final ImageVector.Builder real;

        /**
         * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
         * autoMirror) with Kotlin's default mask (a set bit keeps that parameter's default).
         */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            try {
                this.real = ImageVector.Builder.class.getConstructor(String.class, float.class, float.class, float.class,
                        float.class, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class)
                        .newInstance(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                                tintBlendMode, autoMirror, mask, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * Material icons' materialPath: addPath(pathData, DefaultFillType, fill, fillAlpha 1, no stroke,
         * strokeAlpha 1, width 1, cap Butt, join Bevel, miter 1) on the real builder.
         */
        public static void a(a_2 builder, List<?> pathData, p0.q_2 fill) {
            List<PathNode> nodes = new ArrayList<>(pathData.size());
            for (Object node : pathData) {
                nodes.add(g_2.toReal(node));
            }
            Jvm.invoke(Jvm.method(ImageVector.Builder.class, "addPath-oIyEayM", List.class, int.class, String.class,
                    Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class, float.class,
                    float.class, float.class, float.class), builder.real, nodes, l_2.a, "", p0.q_2.toReal(fill), 1f, null,
                    1f, 1f, 0, 2, 1f, 0f, 1f, 0f);
        }

        /** build(). */
        public d_2 b() {
            return new d_2(real.build());
        }
    }
}
