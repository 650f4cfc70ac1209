package icons;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placeholder for icon art the code does not show: the call sites name an icon but give no hint which picture it
 * is, so each such icon is one plain solid shape (a filled square or circle on the 24 x 24 Material icon grid),
 * built with the real material-icons-core API (IconsKt.materialIcon and materialPath, i.e. ImageVector.Builder
 * and PathBuilder). Each icon name gets its own shape, so the placeholders can be told apart on screen.
 */
public final class PlaceholderIcons {
    private static Method materialPath;

    private PlaceholderIcons() {
    }

    /** A filled square from (from, from) to (to, to) on the 24 x 24 grid, named {@code name}. */
    public static ImageVector square(String name, float from, float to) {
        return icon(name, path -> {
            path.moveTo(from, from);
            path.lineTo(to, from);
            path.lineTo(to, to);
            path.lineTo(from, to);
            path.close();
            return Unit.INSTANCE;
        });
    }

    /** A filled circle of the given radius centred on the 24 x 24 grid, named {@code name}. */
    public static ImageVector circle(String name, float radius) {
        return icon(name, path -> {
            path.moveTo(12f - radius, 12f);
            path.arcTo(radius, radius, 0f, true, true, 12f + radius, 12f);
            path.arcTo(radius, radius, 0f, true, true, 12f - radius, 12f);
            path.close();
            return Unit.INSTANCE;
        });
    }

    private static ImageVector icon(String name, Function1<PathBuilder, Unit> shape) {
        return IconsKt.materialIcon(name, false, builder -> {
            try {
                // materialPath(fillAlpha 1, strokeAlpha 1, PathFillType.NonZero (0), shape): black fill, as every
                // Material icon; the Icon composable tints it.
                return (ImageVector.Builder) materialPath().invoke(null, builder, 1f, 1f, 0, shape);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("materialPath failed", e);
            }
        });
    }

    private static synchronized Method materialPath() throws NoSuchMethodException {
        if (materialPath == null) {
            // The JVM name carries the mangled suffix of the PathFillType value class; not a Java identifier.
            materialPath = IconsKt.class.getMethod("materialPath-YwgOQQI", ImageVector.Builder.class, float.class,
                    float.class, int.class, Function1.class);
        }
        return materialPath;
    }
}
