/*
 * Click action for one keypad digit: it appends the digit's decimal text to the PIN captured when
 * the action was built and passes the result to onPinChange. For example, pin "12" with value 7
 * yields "127".
 */
package app.pin;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PinDigitAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onPinChange;
    public final String $pin;
    public final int $value;

    public PinDigitAction(Function1<? super String, Unit> onPinChange, String pin, int value) {
        super(0);
        this.$onPinChange = (Function1<String, Unit>) onPinChange;
        this.$pin = pin;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        String newPin = this.$pin + this.$value;
        this.$onPinChange.invoke(newPin);
        return Unit.INSTANCE;
    }
}
