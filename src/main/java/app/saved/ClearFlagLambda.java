/*
 * Zero-argument callback that writes false into a shared boolean MutableState. SectionCardsContent
 * remembers one per card item and gives it to DownloadCard, while SetFlagLambda writes the same
 * state.
 */
package app.saved;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagLambda extends Lambda implements Function0 {
    public final MutableState<Boolean> flagState;

    public ClearFlagLambda(MutableState<Boolean> mutableState) {
        super(0);
        this.flagState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        this.flagState.setValue(false);
        return Unit.INSTANCE;
    }
}
