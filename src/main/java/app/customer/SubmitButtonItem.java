/*
 * Renders the submit button as a list item, which calls $onSubmit when pressed. It uses
 * MuteButtonKt.MuteButton with SavedItemsSource.primaryButtonText as its content and passes 320
 * and 48 into its modifier.
 */
package app.customer;

import F0.G1_2;

import app.ui.widget.MuteButtonKt;

public final class SubmitButtonItem extends Ra.m_2 implements Qa.q_2 {
    public final Qa.a_2<Da.p_2> $onSubmit;
    public final ProfileFormState $state;

    public SubmitButtonItem(ProfileFormState profileFormState, Qa.a_2<Da.p_2> onSubmit) {
        super(3);
        this.$state = profileFormState;
        this.$onSubmit = onSubmit;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        H.c_2 itemScope = (H.c_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Ra.l_2.f(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            ProfileFormState profileFormState = this.$state;
            // Both conditions must hold. For example, isValid true with isLoading true still gives
            // false, so the button stays disabled during loading even for a valid form.
            boolean enabled = profileFormState.isValid && !profileFormState.isLoading;
            androidx.compose.ui.e_2 modifier = G1_2.a(androidx.compose.foundation.layout.g_2.a(androidx.compose.ui.e_2.a_2.a,
                    320, 48), "button_submit");
            f0.a_2 content = f0.a_2.of(SavedItemsSource.primaryButtonText);
            MuteButtonKt.MuteButton(this.$onSubmit, modifier, null, null, enabled, content, composer, 196608, 12);
        }
        return Da.p_2.a;
    }
}
