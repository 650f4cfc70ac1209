package compose.material;

/**
 * Stand-in for androidx.compose.material.IconKt (Icon for an ImageVector, ImageBitmap or Painter) under the name some
 * files give it (compose.material.Icon): hands on to the real composable with the real composer and the same masks.
 */
public final class Icon {
    private Icon() {
    }

    /** Icon(image, contentDescription, modifier, tint). */
    public static void draw(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        lambdas.Material.icon(false, image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
