/*
 * No-argument action that passes the captured Banner to the callback each time it is invoked, then
 * returns Unit.
 */
package zalvilio;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.widget.Banner;

public final class SelectItemAction extends Lambda implements Function0 {
    public final Function1<Banner, Unit> $onSelect;
    public final Banner $item;

    public SelectItemAction(Function1<? super Banner, Unit> function1, Banner banner) {
        super(0);
        this.$onSelect = (Function1<Banner, Unit>) function1;
        this.$item = banner;
    }

    @Override
    public final Object invoke() {
        // The banner is fixed at construction, and a null banner is passed through without a
        // check.
        this.$onSelect.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
