/*
 * Click action for one recommendation banner: it holds the repository, the banner and four
 * navigation callbacks, and on invoke hands them all to
 * RecommendationClickHandler.onRecommendationClick. VodsScreen creates a new one for each banner
 * item it draws.
 */
package ui.vods;

import kotlin.Unit;

import app.ui.widget.Banner;
import app.ui.widget.RecommendationClickHandler;

import kotlin.jvm.internal.Lambda;

import app.data.ProgramRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Date;

import app.model.ItemType;

public final class VodsLoadLambda extends Lambda implements Function0 {
    public final ProgramRepository repository;
    public final Banner banner;
    public final Function1<String, Unit> navigateToImageDetail;
    public final Function2<String, String, Unit> navigateToWebView;
    public final Function1<String, Unit> navigateViaDeepLink;
    public final Function3<Long, ItemType, Date, Unit> play;

    public VodsLoadLambda(ProgramRepository repository, Banner banner, Function1<? super String, Unit> navigateToImageDetail, Function2<? super String, ? super String, Unit> navigateToWebView, Function1<? super String, Unit> navigateViaDeepLink, Function3<? super Long, ? super ItemType, ? super Date, Unit> play) {
        super(0);
        this.repository = repository;
        this.banner = banner;
        // The wildcard callback types are cast to exact types without wrapping, so the same
        // function objects are stored.
        this.navigateToImageDetail = (Function1<String, Unit>) navigateToImageDetail;
        this.navigateToWebView = (Function2<String, String, Unit>) navigateToWebView;
        this.navigateViaDeepLink = (Function1<String, Unit>) navigateViaDeepLink;
        this.play = (Function3<Long, ItemType, Date, Unit>) play;
    }

    @Override
    public final Object invoke() {
        Function1<String, Unit> navigateToImageDetail = this.navigateToImageDetail;
        Function2<String, String, Unit> navigateToWebView = this.navigateToWebView;
        // Each callback passes through a Qa adapter before it reaches the handler, while the
        // repository and banner are passed as held.
        RecommendationClickHandler.onRecommendationClick(repository, banner, Qa.l_2.of((kotlin.jvm.functions.Function1) navigateToImageDetail), Qa.p_2.of(navigateToWebView), Qa.l_2.of(navigateViaDeepLink), Qa.q_2.of(play));
        return Unit.INSTANCE;
    }
}
