package app.scale;

import barcode.Size;

// Stretches the preview to exactly the wanted size, which may distort its aspect ratio.
public final class StretchStrategy extends ScaleStrategy {
    @Override
    public float score(Size preview, Size want) {
        // Also keeps sourceAspect below from dividing by a zero height.
        if (preview.width <= 0 || preview.height <= 0)
            return 0;

        // Compute factors that describe how much we scaled the preview on each axis.
        // Scaling in either direction is punished.
        var scalePunishmentH = preview.width * 1f / want.width;
        // Folded to at least 1 so that shrinking and enlarging by the same ratio cost the same.
        if (scalePunishmentH < 1)
            scalePunishmentH = 1f / scalePunishmentH;
        var scalePunishmentV = preview.height * 1f / want.height;
        if (scalePunishmentV < 1)
            scalePunishmentV = 1f / scalePunishmentV;

        // For example, 1920x1080 into 960x1080 gives 2 and 1, so 0.5.
        var scalePunishment = 1f / scalePunishmentH / scalePunishmentV;

        // Compute a factor that describes how much we
        // stretched the preview.
        var sourceAspect = preview.width * 1f / preview.height;
        var targetAspect = want.width * 1f / want.height;
        var factor = sourceAspect / targetAspect;
        // Folded to at least 1 so that too wide and too tall are punished alike.
        if (factor < 1)
            factor = 1f / factor;
        // Take the inverse cube to reward small factors.
        factor = 1f / factor / factor / factor;

        return scalePunishment * factor;
    }

    @Override
    public android.graphics.Rect crop(Size preview, Size want) {
        // The stretched preview fills the view exactly, so the preview size plays no part.
        return new android.graphics.Rect(0, 0, want.width, want.height);
    }
}
