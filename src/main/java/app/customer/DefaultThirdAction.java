/*
 * A shared Kotlin function of no arguments that does nothing and returns Unit; EditProfileContent
 * uses it when no filter-channels callback is given.
 */
package app.customer;

public final class DefaultThirdAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultThirdAction INSTANCE = new DefaultThirdAction(0);

    public DefaultThirdAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
