/*
 * A shared String handler that rejects a null argument named it and otherwise returns Unit;
 * EditProfileContent uses it as the name-change default when none is given.
 */
package app.customer;

public final class DefaultStringHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DefaultStringHandler INSTANCE = new DefaultStringHandler(1);

    public DefaultStringHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
