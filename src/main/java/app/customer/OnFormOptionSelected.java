/*
 * Forwards a picked FormOption to the HomeViewModel in the inherited field c. It wraps the option
 * in a ParentalControlUpdate and passes that to viewModel.update.
 */
package app.customer;

import eu.obvano.data.model.FormOption;

public final class OnFormOptionSelected extends Ra.j_2 implements Qa.l_2 {
    @Override
    public final Object c(Object obj) {
        // An argument that is not a FormOption throws ClassCastException here.
        FormOption formOption = (FormOption) obj;
        HomeViewModel viewModel = (HomeViewModel) this.c;
        viewModel.update(new ParentalControlUpdate(formOption));
        return Da.p_2.a;
    }

    public OnFormOptionSelected(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
