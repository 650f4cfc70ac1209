package material;

/**
 * Stand-in for androidx.compose.material3.IconKt (Icon for an ImageVector, ImageBitmap or Painter) under the name some
 * files give it (material.Icon): hands on to the real composable with the real composer and the same masks.
 */
public final class Icon {
    private Icon() {
    }

    /** Icon(image, contentDescription, modifier, tint). */
    public static void create(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        lambdas.Material.icon(true, image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(image, contentDescription, modifier, tint). */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        lambdas.Material.icon(true, image, contentDescription, modifier, tint, composer, changed, defaults);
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

    /** Icon(image, contentDescription, modifier, tint). */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        lambdas.Material.icon(true, image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
