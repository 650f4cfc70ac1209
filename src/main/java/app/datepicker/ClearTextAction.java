/*
 * Clear action for a text field: invoking it passes an empty string to the stored onValueChange
 * callback. LabeledTextField's decoration lambda builds one and hands it to ClearableTextField as
 * onClearClick.
 */
package app.datepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearTextAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onValueChange;

    public ClearTextAction(Function1<? super String, Unit> onValueChange) {
        super(0);
        this.onValueChange = (Function1<String, Unit>) onValueChange;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onValueChange.invoke("");
        return Unit.INSTANCE;
    }
}
