/*
 * Holds the flags, retry callback and modifier of one ErrorContentWrapper call and repeats that
 * call when invoked with a composer, as ErrorContentLambda does for ErrorContent.
 */
package app.ui.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes {@link ErrorContentWrapper#ErrorContentWrapper} with the captured arguments.
 */
public final class ErrorContentWrapperLambda extends Lambda implements Function2 {
    public final int $changed;
    public final int $default;
    public final androidx.compose.ui.e_2 $modifier;
    public final Function0<Unit> $retryAction;

    public ErrorContentWrapperLambda(int changed, int defaultFlags, Function0 retryAction, androidx.compose.ui.e_2 modifier) {
        super(2);
        this.$retryAction = retryAction;
        this.$modifier = modifier;
        this.$changed = changed;
        $default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The int argument is ignored; only the stored $changed, with bit 0 set and passed through
        // Ba.D_2.q, and the stored $default reach the call.
        int updatedChanged = Ba.D_2.q($changed | 1);
        androidx.compose.ui.e_2 modifier = $modifier;
        ErrorContentWrapper.ErrorContentWrapper(updatedChanged, $default, $retryAction, composer, modifier);
        return Unit.INSTANCE;
    }
}
