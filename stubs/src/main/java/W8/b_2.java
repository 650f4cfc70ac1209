// Stand-in for com.squareup.moshi.internal.Util (Moshi 1.15): a is the real NO_ANNOTATIONS.
package W8;

import com.squareup.moshi.internal.Util;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class b_2 {
    /** Util.NO_ANNOTATIONS. */
    public static final Set<Annotation> a = Util.NO_ANNOTATIONS;

    private b_2() {
    }
}
