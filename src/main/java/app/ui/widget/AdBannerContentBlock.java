/*
 * Composable content for a BoxWithConstraints that shows a banner ad sized to the box. Each time
 * it runs, it derives a width from the box scope and asks the ads library for an anchored adaptive
 * banner size for that width in the current orientation. It then hands that size and the ad unit
 * id to an AndroidView, whose view comes from FrameLayoutFactory and whose updates go to
 * AdBannerUpdater.
 */
package app.ui.widget;

import android.content.Context;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.google.android.gms.ads.AdSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

public final class AdBannerContentBlock extends Lambda implements Function3 {
    public final String $yourAdUnitId;

    public AdBannerContentBlock(String str) {
        super(3);
        this.$yourAdUnitId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // The body is skipped when the changed flags show the scope unchanged and the composer
        // allows skipping. Otherwise the banner size is worked out again.
        if ((((intValue & 14) == 0 ? (composer.changed(boxWithConstraintsScope) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value read from the scope is rounded to whole dp because the adaptive size call
            // takes an int width; for example, 359.6 becomes 360.
            int dp = MathKt.roundToInt(G.q_2.of(boxWithConstraintsScope).a());
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, dp);
            AndroidView_androidKt.AndroidView(FrameLayoutFactory.instance, null, new AdBannerUpdater(adSize, this.$yourAdUnitId), composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
