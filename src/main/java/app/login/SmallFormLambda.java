/*
 * Content lambda for a small form container that checks its ColumnScope receiver and draws nothing
 * in either branch. As a result, ProviderScreenSingletons.smallFormContent yields no child
 * content.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class SmallFormLambda extends Lambda implements Function3 {
    public static final SmallFormLambda INSTANCE = new SmallFormLambda(3);

    public SmallFormLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SmallFormContainer");
        // The skip call only moves the composer past the group when skipping is allowed; otherwise
        // the lambda returns without emitting anything.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
