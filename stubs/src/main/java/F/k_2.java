package F;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: extends it; a real source
 * is wrapped ({@link #of}) and every call is handed on to it.
 */
public interface k_2 extends MutableInteractionSource {
    /** The real source. */
    MutableInteractionSource real();

    /** The stand-in of a real source (a stand-in stays as it is). */
    static k_2 of(MutableInteractionSource real) {
        if (real == null || real instanceof k_2) {
            return (k_2) real;
        }
        return new Wrapper(real);
    }

    /** A real MutableInteractionSource seen through the stand-in. */
    final class Wrapper implements k_2 {
        private final MutableInteractionSource real;

        Wrapper(MutableInteractionSource real) {
            this.real = real;
        }

        @Override
        public MutableInteractionSource real() {
            return real;
        }

        @Override
        public Flow<Interaction> getInteractions() {
            return real.getInteractions();
        }

        @Override
        public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
            return real.emit(interaction, continuation);
        }

        @Override
        public boolean tryEmit(Interaction interaction) {
            return real.tryEmit(interaction);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? real.equals(((Wrapper) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
