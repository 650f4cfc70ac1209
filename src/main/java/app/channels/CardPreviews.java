/*
 * Builds two ComposableLambda constants once, at class initialization, wrapping the shared
 * CardPreviewIcon and CardPreviewSpacer instances under fixed integer keys.
 */
package app.channels;

import lambdas.ComposableLambda;

public final class CardPreviews {

    public static final ComposableLambda cardIconPreview;
    public static final ComposableLambda cardSpacerPreview;

    static {
        CardPreviewIcon iconContent = CardPreviewIcon.INSTANCE;
        cardIconPreview = new ComposableLambda(-1125723919, false, iconContent);
        CardPreviewSpacer spacerContent = CardPreviewSpacer.INSTANCE;
        cardSpacerPreview = new ComposableLambda(1083769136, false, spacerContent);
    }
}
