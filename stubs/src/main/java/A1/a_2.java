package A1;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

/**
 * Stand-in for com.google.accompanist.placeholder.material.PlaceholderHighlightKt's composable
 * PlaceholderHighlight.Companion.shimmer() (accompanist-placeholder-material, looked up by name on the
 * class path): hands on to the real function with the real composer, every argument at its default;
 * the highlight comes back as its stand-in K9.a_2. R8 also placed DpSize(width, height) here ({@link #e}).
 */
public final class a_2 {
    private static final String PLACEHOLDER = "com.google.accompanist.placeholder.material.PlaceholderHighlightKt";
    private static final String HIGHLIGHT = "com.google.accompanist.placeholder.PlaceholderHighlight";
    private static volatile Method shimmer;

    private a_2() {
    }

    /** PlaceholderHighlight.shimmer() (highlightColor, animationSpec, progressForMaxAlpha defaulted). */
    public static K9.a_2 i(Object composer) {
        X.h_2 c = X.h_2.standIn(composer);
        try {
            Method m = shimmer();
            Object companion = Class.forName(HIGHLIGHT).getField("Companion").get(null);
            Object highlight = m.invoke(null, companion, null, 0f, c.real(), 0, 3);
            c.sync();
            return K9.a_2.of(highlight);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException("PlaceholderHighlight.shimmer", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("accompanist-placeholder-material is not on the class path", e);
        }
    }

    /**
     * Two Dp values packed into one long, as DpSize(width, height) packs them (androidx.compose.ui.unit.DpKt,
     * JVM name DpSize-YgX7TsA; DpOffset(x, y) packs the same way). R8 placed this function here too.
     */
    public static long e(float width, float height) {
        return (Long) j0.Jvm.call(androidx.compose.ui.unit.DpKt.class, "DpSize-YgX7TsA", new Class<?>[] {float.class, float.class},
                width, height);
    }

    /** shimmer(Companion, InfiniteRepeatableSpec, float, Composer, int, int), by its JVM name. */
    private static Method shimmer() throws ReflectiveOperationException {
        Method m = shimmer;
        if (m == null) {
            for (Method candidate : Class.forName(PLACEHOLDER).getMethods()) {
                Class<?>[] p = candidate.getParameterTypes();
                if ((candidate.getName().equals("shimmer") || candidate.getName().startsWith("shimmer-"))
                        && p.length == 6 && p[3] == Composer.class) {
                    m = candidate;
                    break;
                }
            }
            if (m == null) {
                throw new NoSuchMethodException(PLACEHOLDER + ".shimmer");
            }
            shimmer = m;
        }
        return m;
    }
}
