/*
 * A shared Kotlin function of no arguments that does nothing and returns Unit; EditProfileContent
 * uses it when no image-click callback is given.
 */
package app.customer;

public final class DefaultAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultAction INSTANCE = new DefaultAction(0);

    public DefaultAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
