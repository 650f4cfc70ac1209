/*
 * A no-argument callback that clears a text field by sending an empty string to the stored
 * onValueChange and returning Unit; LabeledTextField remembers one per callback for its clear
 * icon.
 */
package app.ui.widget;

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

    @Override
    public final Object invoke() {
        this.onValueChange.invoke("");
        return Unit.INSTANCE;
    }
}
