/*
 * Stateless two-argument composable body shared through INSTANCE; it either skips its group or
 * makes one call with fixed arguments.
 */
package zalvilio;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import R.S0_2;
import androidx.compose.runtime.Composer;

public final class PreviewContent extends Lambda implements Function2 {
    public static final PreviewContent INSTANCE = new PreviewContent(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The group is skipped only when the masked changed bits match and the composer allows
        // skipping.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            S0_2.b(S.a_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public PreviewContent(int i) {
        super(i);
    }
}
