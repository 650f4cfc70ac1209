package androidx.compose.foundation.interaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The interaction source that the player's text buttons pass to Compose's TextButton (R8 placed it beside
 * Compose's interaction classes): a MutableInteractionSource that drops every interaction, so presses show
 * no ripple or pressed state.
 */
public final class NoOpInteractionSource implements MutableInteractionSource {
    /** The one instance. */
    public static final NoOpInteractionSource INSTANCE = new NoOpInteractionSource();

    private NoOpInteractionSource() {
    }

    /** No interaction is ever emitted. */
    @Override
    public Flow<Interaction> getInteractions() {
        return FlowKt.emptyFlow();
    }

    /** Drops the interaction. */
    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    /** Drops the interaction. */
    @Override
    public boolean tryEmit(Interaction interaction) {
        // Returns true as if emitted, though Compose's own MutableInteractionSource() would pass
        // it on to getInteractions() collectors.
        return true;
    }
}
