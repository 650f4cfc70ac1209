/*
 * Click action that hands the captured state's imdbId to the callback. It skips the call entirely
 * when the id is null.
 */
package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NonNullTitleAction extends Lambda implements Function0 {

    public final DetailViewState state;

    public final Function1<String, Unit> callback;

    public NonNullTitleAction(DetailViewState detailContentState, Function1<? super String, Unit> function1) {
        super(0);
        this.state = detailContentState;
        this.callback = (Function1<String, Unit>) function1;
    }

    @Override
    public Object invoke() {
        // The id is read at click time, from the state object that was captured at construction.
        String imdbId = this.state.imdbId;
        if (imdbId != null) {
            this.callback.invoke(imdbId);
        }
        return Unit.INSTANCE;
    }
}
