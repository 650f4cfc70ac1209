package layout;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Stand-in for the piece of remember { MutableInteractionSource() } that runs when nothing is remembered yet,
 * under the name some files give it (layout.InteractionSources.create(composer)): makes the real source with
 * androidx.compose.foundation.interaction.InteractionSourceKt and remembers it in the real composer.
 */
public final class InteractionSources {
    private InteractionSources() {
    }

    /** MutableInteractionSource(), remembered (composer.updateRememberedValue). */
    public static MutableInteractionSource create(Object composer) {
        MutableInteractionSource source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        G.StandIns.composer(composer).updateRememberedValue(source);
        G.StandIns.sync(composer);
        return source;
    }
}
