package M;

import G.StandIns;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.foundation.selection.ToggleableKt: hands each call on to it. */
public final class d_2 {
    private d_2() {
    }

    /** Modifier.toggleable(value, interactionSource, indication = null, enabled, role, onValueChange). */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.e_2 a(Modifier modifier, boolean value, Object interactionSource, boolean enabled, Object role,
            Function1 onValueChange) {
        // Indication is always passed as null here, whereas the real toggleable takes it from the
        // caller.
        return androidx.compose.ui.e_2.of((Modifier) StandIns.call(ToggleableKt.class, "toggleable-O2vRcR0",
                StandIns.types(Modifier.class, boolean.class, MutableInteractionSource.class, Indication.class, boolean.class,
                        Role.class, Function1.class),
                null, StandIns.modifierOrEmpty(modifier), value, StandIns.real(interactionSource), null, enabled,
                StandIns.real(role), onValueChange));
    }
}
