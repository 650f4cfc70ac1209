/*
 * Emits a horizontal divider whose modifier is built from Modifier.Companion. Its arity of 2
 * matches the composer and int flag word that invoke unpacks, and Unit is returned on both paths.
 */
package app.devicecard;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.Dividers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

// Separator between items, padded horizontally
public final class SpacerLambda extends Lambda implements Function2 {
    public static final SpacerLambda INSTANCE = new SpacerLambda(2);

    public SpacerLambda(int arity) { super(arity); }

    @Override
    public Object invoke(final Object o, final Object o2)  {
        Composer composer = (Composer) o;
        // The body is skipped only when the masked flags equal 2 and the composer allows skipping.
        if (((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()))
            composer.skipToGroupEnd();
        else
            Dividers.horizontalDivider(
                0, 0, 6, 14, 0L, composer,
                androidx.compose.foundation.layout.f_2.h(Modifier.Companion, 16, 0, 2)
            );
        return Unit.INSTANCE;
    }
}
