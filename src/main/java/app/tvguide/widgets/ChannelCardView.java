/*
 * Channel card for the TV guide. The constructor inflates the layout and sets up the lock icon and
 * the logo view once. setCardModel then binds a ChannelCardModel by showing or hiding the lock and
 * loading the logo through Coil. The model stays in a field so click listeners can read it back
 * through getCardModel. Each later call overwrites the lock state and enqueues a fresh image
 * request.
 */
package app.tvguide.widgets;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import app.channels.ChannelCardModel;

import com.google.android.gms.internal.measurement.a0_2;

import imagerequest.ImageRequest;
import coil.target.ImageViewTarget;
import coil.Coil;
import coil.ImageLoader;
import cards.BaseCardView;
import androidx.core.content.ContextCompat;

public final class ChannelCardView extends BaseCardView {
    public ChannelCardModel cardModel;
    public final ImageView lockedImageView;
    public final ImageView logoImageView;

    public ChannelCardView(Context context) {
        super(context);
        View.inflate(context, 2131558580, this);
        setElevation(getResources().getDimensionPixelSize(2131165692));
        setRadius(0.0F);
        final ImageView lockedView = (ImageView) findViewById(2131362114);
        // The lock drawable is tinted white whatever colors it was drawn with.
        lockedView.setColorFilter(ContextCompat.getColor(context, android.R.color.white));
        lockedImageView = lockedView;
        final ImageView logoView = (ImageView) findViewById(2131362115);
        // Without clipping to the outline, the rounded rectangle set below would not affect how
        // the logo is drawn.
        logoView.setClipToOutline(true);
        // Clip the logo to a rounded rectangle
        logoView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public final void getOutline(View view, Outline outline) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(outline, "outline");
                // The radius comes from resources and the size from the view on every call, so the
                // rounded shape follows the view when it is resized.
                int dimensionPixelSize = logoView.getResources().getDimensionPixelSize(2131165694);
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), dimensionPixelSize);
            }
        });
        logoImageView = logoView;
    }

    public final ChannelCardModel getCardModel() {
        return cardModel;
    }

    public final void setCardModel(ChannelCardModel cardModel) {
        this.cardModel = cardModel;
        View lockedView = this.lockedImageView;
        Intrinsics.checkNotNullExpressionValue(lockedView, "channelLockedImageView");
        ChannelCardModel model = this.cardModel;
        // 8 is View.GONE and 0 is View.VISIBLE, so the lock shows only for a non-null model whose
        // isChannelLocked is set.
        lockedView.setVisibility(!(model != null ? model.isChannelLocked : false) ? 8 : 0);
        ImageView logoView = this.logoImageView;
        Intrinsics.checkNotNullExpressionValue(logoView, "channelLogoImageView");
        String url = null;
        String channelLogo;
        if (cardModel != null && (channelLogo = cardModel.channelLogo) != null) {
            // The suffix is appended to the logo address, so a logo of "L" becomes "L/96". For a
            // locked channel that string is then passed through a0_2.a, and its result is what
            // gets loaded.
            url = channelLogo.concat("/96");
            ChannelCardModel model2 = this.cardModel;
            if (model2 != null && model2.isChannelLocked) {
                url = a0_2.a(url);
            }
        }
        // The request is enqueued even when url is still null, which happens with no model or no
        // logo.
        ImageLoader imageLoader = Coil.imageLoader(logoView.getContext());
        ImageRequest.Builder builder = new ImageRequest.Builder(logoView.getContext());
        builder.data = url;
        builder.target = new ImageViewTarget(logoView);
        builder.resetResolvedValues();
        imageLoader.enqueue(builder.build());
    }
}
