/*
 * A shared one-argument handler that unboxes its Boolean and returns Unit; it is
 * EditProfileContent's pin-required default, and null fails on unboxing.
 */
package app.customer;

public final class DefaultBooleanHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DefaultBooleanHandler INSTANCE = new DefaultBooleanHandler(1);

    public DefaultBooleanHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return kotlin.Unit.INSTANCE;
    }
}
