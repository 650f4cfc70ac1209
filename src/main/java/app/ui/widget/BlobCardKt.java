/*
 * Forwards every argument to BlobCard.blobCard, wrapping each object argument with its type's of
 * or standIn factory. The float, the strings and both masks pass through unchanged, so the mask
 * bits mean what BlobCard.blobCard reads them as.
 */
package app.ui.widget;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * BlobCard.blobCard as the Kotlin-shaped screens call it, with the library's own painter, padding,
 * scroll state, composable lambda and composer: each is turned into its stand-in and handed on.
 */
public final class BlobCardKt {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void BlobCard(Object blobPainter, PaddingValues contentPadding, float topBarHeight, ScrollState scrollState,
            String title, Modifier modifier, String subtitle, kotlin.jvm.functions.Function3 form, Object composer, int changed,
            int defaults) {
        // The cast to Qa.q_2 needs f0.a_2.of to return that type for this lambda.
        BlobCard.blobCard(s0.b_2.of(blobPainter), G.y0_2.of(contentPadding), topBarHeight, C.w0_2.of(scrollState), title,
                androidx.compose.ui.e_2.of(modifier), subtitle, (Qa.q_2) f0.a_2.of(form), X.h_2.standIn(composer), changed, defaults);
    }
}
