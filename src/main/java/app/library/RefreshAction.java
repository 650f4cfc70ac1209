/*
 * No-argument action that forwards to RecommendationClickHandler.onRecommendationClick with the
 * captured ProgramRepository, the Banner and four callbacks, each wrapped through a Qa adapter's
 * of. It holds no other state and repeats the same call every time it is invoked.
 */
package app.library;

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

public final class RefreshAction extends Lambda implements Function0 {
    public final ProgramRepository $controller;
    public final Banner $store;
    public final Function1<String, Unit> $onError;
    public final Function3<Long, ItemType, Date, Unit> $onScheduleChange;
    public final Function1<String, Unit> $onSearchQuery;
    public final Function2<String, String, Unit> $onSourceChange;

    /**
     * Parameter order differs from field order: function1 goes to $onSearchQuery, function2 to
     * $onSourceChange, function12 to $onError and function3 to $onScheduleChange. Callers must
     * pass them in this order.
     */
    public RefreshAction(ProgramRepository programRepository, Banner banner, Function1<? super String, Unit> function1, Function2<? super String, ? super String, Unit> function2, Function1<? super String, Unit> function12, Function3<? super Long, ? super ItemType, ? super Date, Unit> function3) {
        super(0);
        this.$controller = programRepository;
        this.$store = banner;
        this.$onSearchQuery = (Function1<String, Unit>) function1;
        this.$onSourceChange = (Function2<String, String, Unit>) function2;
        this.$onError = (Function1<String, Unit>) function12;
        this.$onScheduleChange = (Function3<Long, ItemType, Date, Unit>) function3;
    }

    @Override
    public final Object invoke() {
        final Function1<String, Unit> function1 = this.$onSearchQuery;
        final Function2<String, String, Unit> function2 = this.$onSourceChange;
        final ProgramRepository programRepository = this.$controller;
        final Banner banner = this.$store;
        // After the repository and banner, the callbacks go out as search query, source change,
        // error and schedule change, in that order.
        RecommendationClickHandler.onRecommendationClick(programRepository, banner, Qa.l_2.of((kotlin.jvm.functions.Function1) function1), Qa.p_2.of(function2), Qa.l_2.of(this.$onError), Qa.q_2.of(this.$onScheduleChange));
        return Unit.INSTANCE;
    }
}
