/*
 * Gives Java callers three names, ClickableSurface, Card and clickableSurface, and all of them
 * reach the Kotlin ClickableSurface with identical arguments. The composer arrives as an Object.
 * X.h_2.toReal turns it into the value passed on. Afterwards, only when the caller passed an
 * X.h_2, that object's sync method runs, so sync always follows the surface call and never
 * precedes it.
 */
package app.ui.widget;

/**
 * The clickable card (ClickableSurfacesKt.ClickableSurface) under the names that Java cards call it by, with
 * the stand-in or the real composer and the Compose change and default masks (3 bits a parameter: onClick,
 * modifier, enabled, content; default bit 2 modifier, 4 enabled).
 */
public final class ClickableSurfaceKt {
    /**
     * The private constructor leaves the class usable only through its static methods.
     */
    private ClickableSurfaceKt() {
    }

    public static final void ClickableSurface(kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int defaults) {
        ClickableSurfacesKt.ClickableSurface(onClick, modifier, enabled, content, X.h_2.toReal(composer), changed, defaults);
        // A composer of any other type gets no sync call; the masks reach the Kotlin function
        // unchanged in every case.
        if (composer instanceof X.h_2) {
            ((X.h_2) composer).sync();
        }
    }

    public static final void Card(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        ClickableSurface(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static final void clickableSurface(kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int defaults) {
        ClickableSurface(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
