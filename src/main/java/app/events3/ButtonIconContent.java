/*
 * Composable body that draws the button icon vector with fixed arguments; its single shared
 * INSTANCE is wrapped once by ComposableSingletons.buttonIcon.
 */
package app.events3;

import androidx.compose.runtime.Composer;

import icons.ButtonIconVector;

import material.IconComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonIconContent extends Lambda implements Function2 {

    public static final ButtonIconContent INSTANCE = new ButtonIconContent(2);

    public ButtonIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the change flags masked with 0xb equal 2 and the composer allows
        // skipping; then skipToGroupEnd keeps the earlier output, otherwise the vector is built
        // and drawn again.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.getSkipping()) {
            IconComposables.vectorIcon(ButtonIconVector.create(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
