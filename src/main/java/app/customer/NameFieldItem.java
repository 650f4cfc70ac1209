/*
 * Renders the profile name field as a lazy-list item: a labeled text field that shows state.name,
 * reports edits through onNameChange and is disabled while the form is submitting. A nameError in
 * the state is turned into display text. The keyboard action clears focus through
 * HideDropdownAction, built from the captured FocusManager.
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

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.ads.MiscUtils;
import app.calraNix.AuthError;
import app.calraNix.AuthErrorKt;
import app.datepicker.TextFieldsKt;

import androidx.compose.ui.focus.FocusManager;

public final class NameFieldItem extends Lambda implements Function3 {
    public final ProfileFormState $state;
    public final Function1<String, Unit> $onNameChange;
    public final FocusManager $focusManager;

    public NameFieldItem(ProfileFormState profileFormState, Function1<? super String, Unit> function1, FocusManager focusManager) {
        super(3);
        this.$state = profileFormState;
        this.$onNameChange = (Function1<String, Unit>) function1;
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
            // The error text is resolved inside a replaceable group of its own. That group exists
            // on every pass, with or without an error, so the surrounding group structure stays
            // the same.
            composer.startReplaceableGroup(1102933442);
            AuthError authError = state.nameError;
            // With no error the text field gets null; otherwise resolveErrorText turns the
            // AuthError into the text passed on.
            String resolveErrorText = authError == null ? null : AuthErrorKt.resolveErrorText(authError, X.i_2.of(composer));
            composer.endReplaceableGroup();
            // A new KeyboardActions is built on each composition, each time wrapping the same
            // FocusManager.
            KeyboardActions keyboardActions = new KeyboardActions(new HideDropdownAction(this.$focusManager), null, null, 62);
            KeyboardOptions keyboardOptions = new KeyboardOptions(2, 0, 7, 20);
            String stringResource = MiscUtils.getStringResource(2131821385, composer);
            Modifier testTag = TestTagKt.testTag(Modifier.Companion, "field_profile_name");
            TextFieldsKt.LabeledTextField(stringResource, state.name, this.$onNameChange, androidx.compose.ui.e_2.of(testTag), z, resolveErrorText, false, null, keyboardActions, keyboardOptions, 40, null, X.h_2.of(composer), 3072, 6, 2240);
        }
        return Unit.INSTANCE;
    }
}
