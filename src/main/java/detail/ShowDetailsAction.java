/*
 * Click action for a banner that hands all of its work to
 * RecommendationClickHandler.onRecommendationClick. It passes the repository, the banner and the
 * four callbacks, so what a click does depends on that handler.
 */
package detail;

import app.data.ProgramRepository;

import app.model.ItemType;

import app.ui.widget.Banner;
import app.ui.widget.RecommendationClickHandler;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ShowDetailsAction extends Lambda implements Function0 {

    public final ProgramRepository guideRepository;

    public final Banner banner;

    public final Function1<String, Unit> onTextAction;

    public final Function2<String, String, Unit> onOpenUrl;

    public final Function1<String, Unit> onSecondaryTextAction;

    public final Function3<Long, ItemType, Date, Unit> onPlay;

    /**
     * The constructor only narrows the callback types through unchecked casts; each callback is
     * stored as given.
     */
    public ShowDetailsAction(ProgramRepository guideRepository, Banner banner, Function1<? super String, Unit> function1, Function2<? super String, ? super String, Unit> function2, Function1<? super String, Unit> function12, Function3<? super Long, ? super ItemType, ? super Date, Unit> function3) {
        super(0);
        this.guideRepository = guideRepository;
        this.banner = banner;
        this.onTextAction = (Function1<String, Unit>) function1;
        this.onOpenUrl = (Function2<String, String, Unit>) function2;
        this.onSecondaryTextAction = (Function1<String, Unit>) function12;
        this.onPlay = (Function3<Long, ItemType, Date, Unit>) function3;
    }

    @Override
    public Object invoke() {
        // Each callback is passed through a wrapper before the call, in this order: text action,
        // URL opener, secondary text action, player.
        RecommendationClickHandler.onRecommendationClick(this.guideRepository, this.banner, Qa.l_2.of(this.onTextAction), Qa.p_2.of(this.onOpenUrl), Qa.l_2.of(this.onSecondaryTextAction), Qa.q_2.of(this.onPlay));
        return Unit.INSTANCE;
    }
}
