package app.scale;

import barcode.Size;

import android.util.Log;

// Scales preview such that the entire view is covered, even if parts of the
// preview might be cut off.
// This may lead to cut off parts of the preview, but doesn't create black bars.
public final class FillStrategy extends ScaleStrategy {
    @Override
    public float score(Size preview, Size want) {
        // Guards the divisions by preview.width below; empty previews score zero.
        if (preview.width <= 0 || preview.height <= 0)
            return 0;

        // Scale the preview into what it would look like on screen to know how much it was scaled.
        final Size scaledPreview = preview.scaleToFill(want);

        // Compute a factor that describes how much we scaled the preview.
        // If over 1, we scaled up and thus lost quality, we punish that.
        var scalePunishment = scaledPreview.width * 1f / preview.width;
        // Downscaling keeps its ratio; upscaling 2x gives 0.5^1.1, about 0.47.
        if (scalePunishment > 1)
            scalePunishment = (float) Math.pow(1f / scalePunishment, 1.1);

        // Compute a factor that describes how much of the scaled preview
        // is visible in the view.
        var factor = want.width * 1f / scaledPreview.width * (want.height * 1f / scaledPreview.height);
        // Take the inverse cube to reward small factors.
        factor = 1f / factor / factor / factor;

        return scalePunishment * factor;
    }

    @Override
    public android.graphics.Rect crop(Size preview, Size want) {
        final Size scaledPreview = preview.scaleToFill(want);
        Log.i("l", "Preview: " + preview + "; Scaled: " + scaledPreview + "; Want: " + want);

        // Non-negative because the preview covers the view. For example, 1440x1920 in 1080x1920
        // gives diffW 180 and rect (-180, 0, 1260, 1920), so the overflow is cut evenly on both
        // sides. Odd differences lose one pixel to integer division.
        var diffW = (scaledPreview.width - want.width) / 2;
        var diffH = (scaledPreview.height - want.height) / 2;
        return new android.graphics.Rect(-diffW, -diffH, scaledPreview.width-diffW, scaledPreview.height-diffH);
    }
}
