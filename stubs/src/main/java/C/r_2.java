package C;

import G.StandIns;
import android.content.res.Resources;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.ui.res.Resources_androidKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * Stand-in for functions R8 placed here from other packages: mutableLongStateOf (compose runtime),
 * resources() (ui.res) and Long.toDuration (kotlin.time), each handed on to the real one.
 */
public final class r_2 {
    private r_2() {
    }

    /** mutableLongStateOf(value), as the runtime's stand-in X.e0_2. */
    public static X.e0_2 k(long value) {
        return StandIns.as(X.e0_2.class, SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** resources(): LocalContext.current.resources. */
    public static Resources m(Object composer) {
        Resources resources = Resources_androidKt.resources(StandIns.composer(composer), 0);
        StandIns.sync(composer);
        return resources;
    }

    /** value.toDuration(unit), packed. */
    public static long o(long value, Object unit) {
        return DurationKt.toDuration(value, (DurationUnit) StandIns.real(unit));
    }
}
