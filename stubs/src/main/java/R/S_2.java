package R;

import androidx.compose.material.ContentColorKt;

/** Stand-in for androidx.compose.material.ContentColorKt: hands on to the real LocalContentColor. */
public final class S_2 {
    /** LocalContentColor, the real CompositionLocal as its stand-in; its values are used as p0.v_2. */
    @SuppressWarnings("rawtypes")
    public static final X.h1_2 a_5 = X.h1_2.of(ContentColorKt.getLocalContentColor(), p0.v_2.class);

    private S_2() {
    }
}
