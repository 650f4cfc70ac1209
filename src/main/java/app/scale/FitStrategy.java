package app.scale;

import barcode.Size;

import android.util.Log;

// Scales preview such that the preview is entirely visible to the user.
// This may lead to black bars.
public final class FitStrategy extends ScaleStrategy {
    @Override
    public float score(Size preview, Size want) {
        // Guards the divisions by preview.width below; empty previews score zero.
        if (preview.width <= 0 || preview.height <= 0)
            return 0;

        // Scale the preview into what it would look like on screen to know how much it was scaled.
        final Size scaledPreview = preview.scaleToFit(want);

        // Compute a factor that describes how much we scaled the preview.
        // If over 1, we scaled up and thus lost quality, we punish that.
        var scalePunishment = scaledPreview.width * 1f / preview.width;
        // Downscaling keeps its ratio; upscaling 2x gives 0.5^1.1, about 0.47, so larger previews
        // are preferred.
        if (scalePunishment > 1)
            scalePunishment = (float) Math.pow(1f / scalePunishment, 1.1);

        // Compute a factor that describes how much of the
        // view is covered.
        var factor = (scaledPreview.width * 1f / want.width + scaledPreview.height * 1f / want.height);
        // Take the inverse square to reward small factors.
        factor = 1f / factor / factor;

        return scalePunishment * factor;
    }

    @Override
    public android.graphics.Rect crop(Size preview, Size want) {
        final Size scaledPreview = preview.scaleToFit(want);
        Log.i("j", "Preview: " + preview + "; Scaled: " + scaledPreview + "; Want: " + want);

        // Negative when the scaled preview is smaller than the view. For example, 1080x810 in
        // 1080x1920 gives diffH -555 and rect (0, 555, 1080, 1365), centering the preview between
        // bars.
        var diffW = (scaledPreview.width - want.width) / 2;
        var diffH = (scaledPreview.height - want.height) / 2;
        return new android.graphics.Rect(-diffW, -diffH, scaledPreview.width-diffW, scaledPreview.height-diffH);
    }
}
