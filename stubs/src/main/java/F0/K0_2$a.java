// Stand-in for the type of InspectableValueKt.NoInspectorInfo: c hands every call on to the real NoInspectorInfo.
package F0;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the type of InspectableValueKt.NoInspectorInfo: {@link #c} hands every call on to the real
 * NoInspectorInfo.
 */
public final class K0_2$a implements Function1<InspectorInfo, Unit> {
    /** InspectableValueKt.getNoInspectorInfo(). */
    public static final K0_2$a c = new K0_2$a();

    private final Function1<InspectorInfo, Unit> real = InspectableValueKt.getNoInspectorInfo();

    private K0_2$a() {
    }

    /** The real NoInspectorInfo. */
    public Function1<InspectorInfo, Unit> real() {
        return real;
    }

    @Override
    public Unit invoke(InspectorInfo info) {
        return real.invoke(info);
    }
}
