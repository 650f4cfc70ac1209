package foundation;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for androidx.compose.foundation.layout.SpacerMeasurePolicy (the internal object that Spacer lays
 * out with) under the name some files give it (foundation.SpacerMeasurePolicy): {@link #real()} is the real
 * object, which the Updater stand-ins hand to the real node.
 */
public final class SpacerMeasurePolicy {
    /** The one instance, as the real object is one. */
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private static final MeasurePolicy REAL = load();

    private SpacerMeasurePolicy() {
    }

    private static MeasurePolicy load() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.foundation.layout.SpacerMeasurePolicy")
                    .getDeclaredField("INSTANCE");
            f.setAccessible(true);
            return (MeasurePolicy) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real SpacerMeasurePolicy.INSTANCE. */
    public MeasurePolicy real() {
        return REAL;
    }
}
