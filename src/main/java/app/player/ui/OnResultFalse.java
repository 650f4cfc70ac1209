/*
 * A no-argument callback that invokes the stored onResult with false and returns Unit;
 * OnResultTrue is its counterpart that passes true.
 */
package app.player.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnResultFalse extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onResult;

    public OnResultFalse(Function1<? super Boolean, Unit> function1) {
        super(0);
        // The unchecked cast only narrows the generic type; the same function object is stored.
        this.onResult = (Function1<Boolean, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Boolean result = Boolean.FALSE;
        this.onResult.invoke(result);
        return Unit.INSTANCE;
    }
}
