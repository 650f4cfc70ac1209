/*
 * Passes entered text to viewModel.update as an ItemLambda built from the view model, the constant
 * 1 and the text. The view model is the bound receiver held in field c.
 */
package app.customer;

import app.ui.widget.ItemLambda;

public final class OnTextEntered extends Ra.j_2 implements Qa.l_2 {
    @Override
    public final Object c(Object obj) {
        String text = (String) obj;
        Ra.l_2.f(text, "p0");
        HomeViewModel viewModel = (HomeViewModel) this.c;
        viewModel.update(new ItemLambda(viewModel, 1, text));
        return Da.p_2.a;
    }

    public OnTextEntered(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
