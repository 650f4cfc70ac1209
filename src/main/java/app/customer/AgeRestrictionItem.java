/*
 * Renders one lazy-list item of the profile form: a dropdown for the age restriction. The dropdown
 * is fed from the shared ProfileFormState and reports each pick through the callback given at
 * construction. It is disabled while the form is submitting, and its body is skipped when Compose
 * reports that nothing changed.
 */
package app.customer;

import kotlin.Unit;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.ads.MiscUtils;
import app.datepicker.DropdownFieldKt;

import eu.obvano.data.model.FormOption;

/**
 * Compose item lambda whose arguments are the LazyItemScope receiver, the Composer and the changed
 * flags. The state and callback are final fields, so showing a different state object needs a new
 * instance of this lambda.
 */
public final class AgeRestrictionItem extends Lambda implements Function3 {
    public final ProfileFormState $state;
    public final Function1<FormOption, Unit> $onOptionSelected;

    public AgeRestrictionItem(ProfileFormState profileFormState, Function1<? super FormOption, Unit> function1) {
        super(3);
        this.$state = profileFormState;
        this.$onOptionSelected = (Function1<FormOption, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $receiver = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($receiver, "$this$item");
        // When the changed flags show no relevant change and the composer allows skipping, nothing
        // is emitted and the earlier output stays in place.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileFormState state = this.$state;
            // The dropdown accepts input only while no submit is in progress.
            boolean z = !state.isSubmitting;
            String stringResource = MiscUtils.getStringResource(2131821096, composer);
            Modifier testTag = TestTagKt.testTag(Modifier.Companion, "options_content_age_restriction");
            DropdownFieldKt.ExposedDropdown(stringResource, state.ageRestriction, state.ageRestrictionOptions, this.$onOptionSelected, androidx.compose.ui.e_2.of(testTag), z, null, false, X.h_2.of(composer), 24640, 192);
        }
        return Unit.INSTANCE;
    }
}
