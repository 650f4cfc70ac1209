/*
 * Forwards an error view call to ErrorContent.ErrorView. The modifier is converted through
 * androidx.compose.ui.e_2.of and the composer through X.h_2 before the call. The error, retry
 * action, compact flag and both masks pass through unchanged.
 */
package app.ui.widget;

import androidx.compose.ui.Modifier;

/**
 * ErrorContent.ErrorView under the name that some screens call it by; the modifier and composer may
 * be the real ones or their stand-ins.
 */
public final class ErrorContentKt {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void ErrorContent(Throwable error, kotlin.jvm.functions.Function0 retryAction, Modifier modifier,
            boolean compact, Object composer, int changed, int defaults) {
        ErrorContent.ErrorView(error, retryAction, androidx.compose.ui.e_2.of(modifier), compact, X.h_2.standIn(composer),
                changed, defaults);
    }
}
