/*
 * Packs a repository, a banner and four callbacks into a no-argument function. Each time it is
 * invoked, it forwards them to RecommendationClickHandler.onRecommendationClick and returns Unit.
 * The callbacks are kept as given and wrapped only at call time, so every invocation builds new
 * wrappers around the same function objects.
 */
package app.channels;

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

public final class FilterActionRunner extends Lambda implements Function0 {

    public final ProgramRepository $source;
    public final Banner $store;
    public final Function1<String, Unit> $onQueryChanged;
    public final Function2<String, String, Unit> $onEntrySelected;
    public final Function1<String, Unit> $onDismiss;
    public final Function3<Long, ItemType, Date, Unit> $onDateSelected;

    /**
     * The casts only narrow the declared wildcard types; the same callback objects are stored.
     */
    public FilterActionRunner(ProgramRepository programRepository, Banner banner, Function1<? super String, Unit> function1, Function2<? super String, ? super String, Unit> function2, Function1<? super String, Unit> function12, Function3<? super Long, ? super ItemType, ? super Date, Unit> function3) {
        super(0);
        this.$source = programRepository;
        this.$store = banner;
        this.$onQueryChanged = (Function1<String, Unit>) function1;
        this.$onEntrySelected = (Function2<String, String, Unit>) function2;
        this.$onDismiss = (Function1<String, Unit>) function12;
        this.$onDateSelected = (Function3<Long, ItemType, Date, Unit>) function3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function1<String, Unit> onQueryChanged = this.$onQueryChanged;
        Function2<String, String, Unit> onEntrySelected = this.$onEntrySelected;
        // Both one-string callbacks go through Qa.l_2.of, the two-string one through Qa.p_2.of,
        // and the date callback through Qa.q_2.of before being passed on.
        RecommendationClickHandler.onRecommendationClick(this.$source, this.$store, Qa.l_2.of((kotlin.jvm.functions.Function1) onQueryChanged), Qa.p_2.of(onEntrySelected), Qa.l_2.of(this.$onDismiss), Qa.q_2.of(this.$onDateSelected));
        return Unit.INSTANCE;
    }
}
