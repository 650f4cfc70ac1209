/*
 * Forwards a card call to HomeCardComposables.listItem with all ten arguments in the same order,
 * so Card and listItem always give the same result.
 */
package app.ui.widget;

import androidx.compose.ui.Modifier;

/** HomeCardComposables.ClickableCard under the name that the player's option lists call it by. */
public final class ClickableCard {

    @SuppressWarnings("rawtypes")
    public static final void Card(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, IconShape iconShape,
            String label, Object image, long textColor, Object composer, int changed, int defaults) {
        HomeCardComposables.listItem(text, onClick, modifier, iconShape, label, image, textColor, composer, changed, defaults);
    }
}
