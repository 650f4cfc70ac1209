/*
 * Holds one static slot lambda that emits nothing, for callers that must pass a composable content
 * function. EmptyContent reads only the change flags and the composer's skipping state, and it
 * always returns Unit.
 */
package app.ui.widget;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared content lambdas for slots that must be filled but show nothing (the home divider's surface).
 */
public final class ContentLambdas {
    /**
     * Draws nothing; skips when the composer allows it.
     */
    @SuppressWarnings("unchecked")
    public static final Function2<Composer, Integer, Unit> emptyContent = new EmptyContent();

    /**
     * The private constructor leaves emptyContent as the only way to reach the lambda.
     */
    private ContentLambdas() {
    }

    private static final class EmptyContent extends Lambda implements Function2 {
        EmptyContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Nothing is emitted either way; the test only decides whether skipToGroupEnd is
            // called, for example with changed 2 but not with 3, which has bit 0 set.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
