/*
 * Stores the arguments of one ErrorContent call and, when invoked with a composer, calls
 * ErrorContent again with them; ErrorContent installs it on its restart scope.
 */
package app.ui.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes {@link ErrorContent#ErrorContent} with the captured arguments.
 */
public final class ErrorContentLambda extends Lambda implements Function2 {
    /**
     * $changed and $default are the caller's original flags, not the computed dirty value, so each
     * re-entry works out its slots again from the arguments.
     */
    public final int $changed;
    public final int $default;
    public final boolean $compact;
    public final String $errorMessage;
    public final Function0<Unit> $retryAction;
    public final androidx.compose.ui.e_2 $modifier;

    public ErrorContentLambda(int changedFlags, int defaultFlags, Function0 retryAction, androidx.compose.ui.e_2 modifier, String errorMessage, boolean compact) {
        super(2);
        this.$errorMessage = errorMessage;
        this.$retryAction = retryAction;
        this.$modifier = modifier;
        this.$compact = compact;
        this.$changed = changedFlags;
        $default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Number) obj2).intValue();
        // The int argument is read but its value is ignored; the flags come from the capture with
        // bit 0 set, passed through Ba.D_2.q.
        int updatedChanged = Ba.D_2.q($changed | 1);
        androidx.compose.ui.e_2 modifier = $modifier;
        boolean compact = $compact;
        String errorMessage = $errorMessage;
        Function0<Unit> retryAction = $retryAction;
        ErrorContent.ErrorContent(updatedChanged, $default, retryAction, composer, modifier, errorMessage, compact);
        return Unit.INSTANCE;
    }
}
