/*
 * Handles each new PIN string by first storing it in the shared MutableState and then, for strings
 * of up to four characters, comparing it with the expected PIN. A match launches PinAcceptedBlock
 * in the captured coroutine scope with the success callback and the state. A non-matching
 * four-character entry launches PinRejectedBlock with the shake Animatable and the state. Shorter
 * non-matching entries, and any entry longer than four, only update the state.
 */
package app.pin;

import A7.CoroutineRunner;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class PinChangeHandler extends Lambda implements Function1 {
    public final String $correctPin;
    public final CoroutineScope $scope;
    public final MutableState<String> $pin$delegate;
    public final Function0<Unit> $onSuccess;
    public final Animatable<Float, AnimationVector1D> $shakeOffset;

    public PinChangeHandler(String correctPin, CoroutineScope coroutineScope, MutableState<String> pinState, Function0<Unit> onSuccess, Animatable<Float, AnimationVector1D> shakeOffset) {
        super(1);
        this.$correctPin = correctPin;
        this.$scope = coroutineScope;
        this.$pin$delegate = pinState;
        this.$onSuccess = onSuccess;
        this.$shakeOffset = shakeOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        String newPin = (String) obj;
        Intrinsics.checkNotNullParameter(newPin, "newPin");
        MutableState<String> pinState = this.$pin$delegate;
        // The state is written before any check, so even a rejected entry, or one over four
        // characters, is stored.
        pinState.setValue(newPin);
        if (newPin.length() <= 4) {
            // Equality is tested at every length up to four, so an expected PIN such as "12" is
            // accepted as soon as its second digit arrives.
            boolean matches = Intrinsics.areEqual(newPin, this.$correctPin);
            CoroutineScope coroutineScope = this.$scope;
            if (matches) {
                CoroutineRunner.launch(coroutineScope, null, null, new PinAcceptedBlock(this.$onSuccess, pinState, null), 3);
            } else if (newPin.length() == 4) {
                CoroutineRunner.launch(coroutineScope, null, null, new PinRejectedBlock(this.$shakeOffset, pinState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
