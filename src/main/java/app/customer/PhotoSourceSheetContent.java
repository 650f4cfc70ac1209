/*
 * Sheet body run as a three-argument lambda. Unless recomposition can be skipped, it draws three
 * clickable cards labelled from string resources. Each card calls the same result callback with
 * Gallery, Photo or Predefined. The gallery and predefined rows hand the callback to their own
 * action classes, and the camera row uses an inline callback.
 */
package app.customer;

import eu.obvano.mobile.R;
import app.ads.MiscUtils;
import app.ui.widget.HomeCardComposables;

/**
 * The photo source sheet's rows: the gallery, the camera and the predefined images, each reporting
 * its source.
 */
public final class PhotoSourceSheetContent extends Ra.m_2 implements Qa.q_2 {
    public final kotlin.jvm.functions.Function1<? super PhotoSourceResult, kotlin.Unit> onResult;
    public final boolean visible;

    public PhotoSourceSheetContent(kotlin.jvm.functions.Function1<? super PhotoSourceResult, kotlin.Unit> onResult, boolean visible) {
        super(3);
        this.onResult = onResult;
        this.visible = visible;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        // 81 masks the changed flags; a value of 16, while the composer allows skipping, means
        // nothing changed, so the body returns without drawing.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.t()) {
            composer.x();
            return Da.p_2.a;
        }
        // Copied into a final local so that the anonymous camera callback can capture it.
        final kotlin.jvm.functions.Function1<? super PhotoSourceResult, kotlin.Unit> result = this.onResult;
        HomeCardComposables.ClickableCard(MiscUtils.getStringResource(R.string.photo_source_gallery, composer.real()), new GallerySelectionAction(result), null, null, null, null, 0L, composer.real(), 0, 124);
        HomeCardComposables.ClickableCard(MiscUtils.getStringResource(R.string.photo_source_camera, composer.real()), new kotlin.jvm.functions.Function0<kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke() {
                result.invoke(PhotoSourceResult.Photo);
                return kotlin.Unit.INSTANCE;
            }
        }, null, null, null, null, 0L, composer.real(), 0, 124);
        HomeCardComposables.ClickableCard(MiscUtils.getStringResource(R.string.photo_source_predefined, composer.real()), new PredefinedSelectionAction(result), null, null, null, null, 0L, composer.real(), 0, 124);
        return Da.p_2.a;
    }
}
