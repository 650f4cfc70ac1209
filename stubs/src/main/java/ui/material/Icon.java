package ui.material;

/**
 * Stand-in for androidx.compose.material3.IconKt (Icon for an ImageVector, ImageBitmap or Painter) under the name some
 * files give it (ui.material.Icon): hands on to the real composable with the real composer and the same masks.
 */
public final class Icon {
    private Icon() {
    }

    /** Icon(image, contentDescription, modifier, tint). */
    public static void show(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        lambdas.Material.icon(true, image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
