/*
 * Renders the PIN field as a lazy-list item: a labeled text field over state.digits that sends
 * edits to onPinChange, is disabled while submitting and applies a PinMaskTransformation to its
 * text. A pinError becomes display text, and the keyboard action clears focus through
 * DismissDialogAction. The structure mirrors NameFieldItem, with different keyboard options and
 * flags.
 */
package app.customer;

import kotlin.Unit;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import O.KeyboardActions;
import O.KeyboardOptions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import S0.PinMaskTransformation;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.ads.MiscUtils;
import app.calraNix.AuthError;
import app.calraNix.AuthErrorKt;
import app.datepicker.TextFieldsKt;

import androidx.compose.ui.focus.FocusManager;

/**
 * The captured state, callback and focus manager are final, so a different form state needs a new
 * item lambda.
 */
public final class PinFieldItem extends Lambda implements Function3 {
    public final ProfileFormState $state;
    public final Function1<String, Unit> $onPinChange;
    public final FocusManager $focusManager;

    public PinFieldItem(ProfileFormState profileFormState, Function1<? super String, Unit> function1, FocusManager focusManager) {
        super(3);
        this.$state = profileFormState;
        this.$onPinChange = (Function1<String, Unit>) function1;
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $receiver = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($receiver, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileFormState state = this.$state;
            boolean z = !state.isSubmitting;
            // As in the name field, error resolution sits in its own replaceable group, so the
            // composition keeps the same group layout with and without an error.
            composer.startReplaceableGroup(1102934258);
            AuthError authError = state.pinError;
            // resolveErrorText is called only for a non-null pinError; otherwise the field
            // receives null.
            String resolveErrorText = authError == null ? null : AuthErrorKt.resolveErrorText(authError, X.i_2.of(composer));
            composer.endReplaceableGroup();
            KeyboardActions keyboardActions = new KeyboardActions(new DismissDialogAction(this.$focusManager), null, null, 62);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 8, 7, 17);
            String stringResource = MiscUtils.getStringResource(2131821292, composer);
            Modifier testTag = TestTagKt.testTag(Modifier.Companion, "field_pin");
            // A fresh transformation, built with argument 0, is created on every composition.
            PinMaskTransformation pinMaskTransformation = new PinMaskTransformation(0);
            // Every change is passed to the callback, and the shown text always comes from
            // state.pin (empty while none is set).
            TextFieldsKt.LabeledTextField(stringResource, state.digits, this.$onPinChange, androidx.compose.ui.e_2.of(testTag), z, resolveErrorText, true, null, keyboardActions, keyboardOptions, 4, pinMaskTransformation, X.h_2.of(composer), 1575936, 6, 128);
        }
        return Unit.INSTANCE;
    }
}
