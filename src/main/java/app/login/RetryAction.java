/*
 * Bound to a ForgotPasswordStep1ViewModel through its receiver, this calls submit() on every
 * invocation without checking the input.
 */
package app.login;

public final class RetryAction extends Ra.j_2 implements Qa.a_2 {
    @Override
    public final Object a() {
        ((ForgotPasswordStep1ViewModel) c).submit();
        return Da.p_2.a;
    }

    public RetryAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
