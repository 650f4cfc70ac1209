/*
 * Click action that binds a string, fixed at construction, to a one-string callback and passes
 * that string on each invoke. SmallTitleTopBarContent remembers one such action per share text.
 */
package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackAction extends Lambda implements Function0 {

    public final Function1<String, Unit> callback;

    public final String value;

    public StringCallbackAction(Function1<? super String, Unit> function1, String str) {
        super(0);
        this.callback = (Function1<String, Unit>) function1;
        this.value = str;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
