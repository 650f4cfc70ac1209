/*
 * Renders a delete button as a list item. Pressing it calls $onDelete, and it is disabled while
 * state.isLoading is true. Its label is SavedItemsSource.textButtonText, and its colors come from
 * R.G_2.b with p0.v_2.d.
 */
package app.customer;

import F0.G1_2;

public final class DeleteProfileItem extends Ra.m_2 implements Qa.q_2 {
    public final Qa.a_2<Da.p_2> $onDelete;
    public final ProfileFormState $state;

    public DeleteProfileItem(ProfileFormState profileFormState, Qa.a_2<Da.p_2> onDelete) {
        super(3);
        this.$state = profileFormState;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        H.c_2 itemScope = (H.c_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Ra.l_2.f(itemScope, "$this$item");
        // This uses the same skip rule as the other items: flags masked with 81 equal to 16,
        // together with composer.t() returning true, make composer.x() run instead of drawing the
        // button.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            G.z0_2 defaultPadding = R.G_2.a;
            R.T_2 buttonColors = R.G_2.b(p0.v_2.d, composer, 5);
            boolean enabled = !this.$state.isLoading;
            androidx.compose.ui.e_2 modifier = G1_2.a(androidx.compose.ui.e_2.a_2.a, "button_delete_profile");
            f0.a_2 content = f0.a_2.of(SavedItemsSource.textButtonText);
            R.H_2.b(this.$onDelete, modifier, enabled, null, buttonColors, null, content, composer, 805306416, 376);
        }
        return Da.p_2.a;
    }
}
