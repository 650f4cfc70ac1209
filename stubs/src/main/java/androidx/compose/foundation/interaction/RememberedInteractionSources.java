// Not a stand-in of its own: the empty-slot branch of `remember { MutableInteractionSource() }` written out for Java (makes the real MutableInteractionSource and stores it in the composer's slot).
package androidx.compose.foundation.interaction;

import androidx.compose.runtime.Composer;

/**
 * Not a stand-in of its own: the empty-slot branch of {@code remember { MutableInteractionSource() }}, as the
 * Compose compiler writes it out: a new real {@link MutableInteractionSource} ({@code InteractionSourceKt.MutableInteractionSource()}),
 * stored with {@code composer.updateRememberedValue} so that later compositions read it back by
 * {@code composer.rememberedValue()}.
 */
public final class RememberedInteractionSources {
    private RememberedInteractionSources() {
    }

    /** Makes the source and remembers it in the current slot (call only when rememberedValue() was Empty). */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
