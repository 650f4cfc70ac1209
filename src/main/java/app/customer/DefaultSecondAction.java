/*
 * A shared Kotlin function of no arguments that does nothing and returns Unit; EditProfileContent
 * uses it when no delete-click callback is given.
 */
package app.customer;

public final class DefaultSecondAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultSecondAction INSTANCE = new DefaultSecondAction(0);

    public DefaultSecondAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
