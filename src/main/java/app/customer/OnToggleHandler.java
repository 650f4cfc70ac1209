/*
 * Wraps a toggle value in a ToggleStateUpdate and passes it to update on the HomeViewModel in
 * field c.
 */
package app.customer;

public final class OnToggleHandler extends Ra.j_2 implements Qa.l_2 {
    @Override
    public final Object c(Object obj) {
        // Unboxing a null Boolean here throws NullPointerException.
        boolean value = (Boolean) obj;
        HomeViewModel viewModel = (HomeViewModel) this.c;
        viewModel.update(new ToggleStateUpdate(value));
        return Da.p_2.a;
    }

    public OnToggleHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
