package O;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions under the name some files give it (see {@link U_2}). */
public class KeyboardActions extends U_2 {
    /** KeyboardActions(onDone, onNext, onSearch), the rest defaulted; mask as the real constructor's. */
    @SuppressWarnings("rawtypes")
    public KeyboardActions(Function1 onDone, Function1 onNext, Function1 onSearch, int mask) {
        super(onDone, onNext, onSearch, mask);
    }
}
