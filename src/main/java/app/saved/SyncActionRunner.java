/*
 * No-argument callback that captures a repository, a Banner and four callbacks, and forwards all
 * of them to RecommendationClickHandler.onRecommendationClick when run. Each callback is wrapped
 * by a Qa adapter matching its arity before forwarding. The l_2 adapter wraps both one-argument
 * callbacks, p_2 wraps the two-argument one and q_2 wraps the three-argument one.
 */
package app.saved;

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

public final class SyncActionRunner extends Lambda implements Function0 {
    public final ProgramRepository $repository;
    public final Banner $session;
    public final Function1<String, Unit> $onTitleChanged;
    public final Function2<String, String, Unit> $onLabelChanged;
    public final Function1<String, Unit> $onCancel;
    public final Function3<Long, ItemType, Date, Unit> $onScheduled;

    /**
     * The wildcard-typed callbacks are stored through unchecked casts; the casts only narrow the
     * generic view and do not convert the objects.
     */
    public SyncActionRunner(ProgramRepository $repository, Banner $session, Function1<? super String, Unit> $onTitleChanged, Function2<? super String, ? super String, Unit> $onLabelChanged, Function1<? super String, Unit> $onCancel, Function3<? super Long, ? super ItemType, ? super Date, Unit> $onScheduled) {
        super(0);
        this.$repository = $repository;
        this.$session = $session;
        this.$onTitleChanged = (Function1<String, Unit>) $onTitleChanged;
        this.$onLabelChanged = (Function2<String, String, Unit>) $onLabelChanged;
        this.$onCancel = (Function1<String, Unit>) $onCancel;
        this.$onScheduled = (Function3<Long, ItemType, Date, Unit>) $onScheduled;
    }

    @Override
    public final Object invoke() {
        openRecommendation();
        return Unit.INSTANCE;
    }

    public final void openRecommendation() {
        ProgramRepository programRepository = this.$repository;
        Banner banner = this.$session;
        Function1<String, Unit> function1 = this.$onTitleChanged;
        Function2<String, String, Unit> function2 = this.$onLabelChanged;
        Function1<String, Unit> function12 = this.$onCancel;
        Function3<Long, ItemType, Date, Unit> function3 = this.$onScheduled;
        // Argument order is what tells the callbacks apart: title and cancel share the same l_2
        // wrapper and differ only by position.
        RecommendationClickHandler.onRecommendationClick(programRepository, banner, Qa.l_2.of((kotlin.jvm.functions.Function1) function1), Qa.p_2.of(function2), Qa.l_2.of(function12), Qa.q_2.of(function3));
    }
}
