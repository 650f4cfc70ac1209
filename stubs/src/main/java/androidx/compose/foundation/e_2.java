package androidx.compose.foundation;

import G.StandIns;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.foundation.ClickableKt: hands each call on to it; a trailing int is
 * Kotlin's default mask of the real function.
 */
public final class e_2 {
    private static final Class<?>[] WITH_SOURCE = StandIns.types(Modifier.class, MutableInteractionSource.class, Indication.class,
            boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
    private static final Class<?>[] PLAIN = StandIns.types(Modifier.class, boolean.class, String.class, Role.class,
            Function0.class, int.class, Object.class);

    private e_2() {
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, role, onClick), defaults by the real
     * mask (bit 0 interactionSource, 1 indication, 2 enabled, 3 onClickLabel, 4 role); the label is never given.
     */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.e_2 b(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        return androidx.compose.ui.e_2.of((Modifier) StandIns.call(ClickableKt.class, "clickable-O2vRcR0$default", WITH_SOURCE,
                null, StandIns.modifierOrEmpty(modifier), StandIns.real(interactionSource), StandIns.real(indication), enabled, null,
                StandIns.real(role), onClick, mask | 8, null));
    }

    /** Modifier.clickable(enabled, onClick), defaults by the real mask (bit 0 enabled, 1 onClickLabel, 2 role). */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.e_2 c(int mask, Function0 onClick, Modifier modifier, boolean enabled) {
        // mask | 6 always sets bits 1 and 2, so label and role stay null; mask 1 becomes 7, and
        // enabled also takes the library's default, true.
        return androidx.compose.ui.e_2.of((Modifier) StandIns.call(ClickableKt.class, "clickable-XHw0xAI$default", PLAIN, null,
                StandIns.modifierOrEmpty(modifier), enabled, null, null, onClick, mask | 6, null));
    }
}
