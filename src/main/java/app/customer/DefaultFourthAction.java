/*
 * A shared Kotlin function of no arguments that does nothing and returns Unit; EditProfileContent
 * uses it when no submit callback is given.
 */
package app.customer;

public final class DefaultFourthAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultFourthAction INSTANCE = new DefaultFourthAction(0);

    public DefaultFourthAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
