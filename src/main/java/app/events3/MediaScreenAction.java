/*
 * Turns a banner click into a no-argument callback. The constructor captures a repository, the
 * banner, and the navigation and play callbacks. invoke hands all of them to
 * RecommendationClickHandler.onRecommendationClick, which receives the callbacks through the Qa
 * adapters, and invoke then returns Unit.
 */
package app.events3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.model.ItemType;

import kotlin.jvm.internal.Lambda;

import app.data.ProgramRepository;

import app.ui.widget.Banner;
import app.ui.widget.RecommendationClickHandler;

import java.util.Date;

public final class MediaScreenAction extends Lambda implements Function0 {
    public final ProgramRepository mediaViewModel;
    public final Function1<String, Unit> navigateToImageDetail;
    public final Function1<String, Unit> navigateViaDeepLink;
    public final Function2<String, String, Unit> navigateToWebView;
    public final Function3<Long, ItemType, Date, Unit> play;
    /**
     * The banner whose click this action handles; it is passed as is to the click handler each
     * time invoke runs.
     */
    public final Banner model;

    public MediaScreenAction(ProgramRepository mediaViewModel, Banner model, Function1<? super String, Unit> navigateToImageDetail, Function2<? super String, ? super String, Unit> navigateToWebView, Function1<? super String, Unit> navigateViaDeepLink, Function3<? super Long, ? super ItemType, ? super Date, Unit> play) {
        super(0);
        this.mediaViewModel = mediaViewModel;
        this.model = model;
        // These casts only narrow the declared wildcard types to exact ones; generics are erased
        // at runtime, so no check happens here.
        this.navigateToImageDetail = (Function1<String, Unit>) navigateToImageDetail;
        this.navigateToWebView = (Function2<String, String, Unit>) navigateToWebView;
        this.navigateViaDeepLink = (Function1<String, Unit>) navigateViaDeepLink;
        this.play = (Function3<Long, ItemType, Date, Unit>) play;
    }

    @Override
    public final Object invoke() {
        Function1<String, Unit> function1 = this.navigateToImageDetail;
        Function2<String, String, Unit> function2 = this.navigateToWebView;
        // Each call forwards the same captured objects, so invoking this action twice passes
        // identical arguments to onRecommendationClick.
        RecommendationClickHandler.onRecommendationClick(mediaViewModel, model, Qa.l_2.of((kotlin.jvm.functions.Function1) function1), Qa.p_2.of(function2), Qa.l_2.of(this.navigateViaDeepLink), Qa.q_2.of(this.play));
        return Unit.INSTANCE;
    }
}
