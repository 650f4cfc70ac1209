/*
 * Composable body that wraps a clickable surface around the shared button icon, forwarding the
 * captured click handler and enabled flag.
 */
package app.events3;

import androidx.compose.runtime.Composer;

import material.ClickableSurfaces;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClickableCardContent extends Lambda implements Function2 {

    public final Function0<Unit> onClick;

    public final boolean enabled;

    public ClickableCardContent(Function0<Unit> onClick, boolean enabled) {
        super(2);
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.getSkipping()) {
            // Passing the shared ComposableSingletons.buttonIcon as content means no new icon
            // lambda is created on recomposition; every ClickableCardContent uses the same object.
            ClickableSurfaces.surface(this.onClick, null, this.enabled, null, ComposableSingletons.buttonIcon, composer, 24576, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
