package material;

/**
 * Stand-in for androidx.compose.material3.IconKt (Icon for an ImageVector, ImageBitmap or Painter) under the name some
 * files give it (material.IconComposables): hands on to the real composable with the real composer and the same masks.
 */
public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(image, contentDescription, modifier, tint). */
    public static void vectorIcon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        lambdas.Material.icon(true, image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(image, contentDescription, modifier, tint). */
    public static void painterIcon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        lambdas.Material.icon(true, image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
