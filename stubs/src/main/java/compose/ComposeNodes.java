package compose;

import androidx.compose.foundation.layout.SpacerKt;

/**
 * Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer, whose inlined Layout R8 outlined)
 * under the name some files give it (compose.ComposeNodes): hands on to the real composable.
 */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Spacer(modifier). */
    public static void ComposeNodeContent(Object composer, Object modifier) {
        // changed is always 0, so Spacer compares modifier itself.
        SpacerKt.Spacer(G.StandIns.modifier(modifier), G.StandIns.composer(composer), 0);
        G.StandIns.sync(composer);
    }
}
