/*
 * Update callback for the banner's FrameLayout. It keeps the current AdView when that view's size
 * already matches the requested one. Otherwise it clears the layout and adds a new AdView that
 * gets the ad unit id, the size, a logging listener and a fresh ad request. The update runs again
 * on recomposition, and the size check is what keeps a matching ad from being reloaded each time.
 */
package app.ui.widget;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdBannerUpdater extends Lambda implements Function1 {
    public final AdSize $adSize;
    public final String $yourAdUnitId;

    public AdBannerUpdater(AdSize adSize, String str) {
        super(1);
        this.$adSize = adSize;
        this.$yourAdUnitId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        FrameLayout frameLayout = (FrameLayout) obj;
        Intrinsics.checkNotNullParameter(frameLayout, "frameLayout");
        // first child that is an AdView, if any
        AdView adView = null;
        int index = 0;
        // Only the first AdView among the children is taken, and later children are not looked at.
        while (index < frameLayout.getChildCount()) {
            View child = frameLayout.getChildAt(index);
            index++;
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child instanceof AdView) {
                adView = (AdView) child;
                break;
            }
        }
        // When no AdView is found, the left side is null, which differs from any non-null stored
        // size, so a new view is built. A size change, for example after a rotation, also rebuilds
        // the view.
        if (!Intrinsics.areEqual(adView != null ? adView.getAdSize() : null, this.$adSize)) {
            frameLayout.removeAllViews();
            AdView adView2 = new AdView(frameLayout.getContext());
            String str = this.$yourAdUnitId;
            AdSize adSize = this.$adSize;
            adView2.setAdUnitId(str);
            adView2.setAdSize(adSize);
            adView2.setAdListener((AdListener) new AdListenerLogger());
            adView2.loadAd(new AdRequest.Builder().build());
            frameLayout.addView(adView2);
        }
        return Unit.INSTANCE;
    }
}
