/*
 * Sends each text change to the HomeViewModel in the inherited field c. The change goes to
 * viewModel.update as a WithQueryCopy built from the view model and the new text.
 */
package app.customer;

public final class OnTextChanged extends Ra.j_2 implements Qa.l_2 {
    @Override
    public final Object c(Object obj) {
        String text = (String) obj;
        Ra.l_2.f(text, "p0");
        HomeViewModel viewModel = (HomeViewModel) this.c;
        viewModel.update(new WithQueryCopy(viewModel, text));
        return Da.p_2.a;
    }

    public OnTextChanged(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
