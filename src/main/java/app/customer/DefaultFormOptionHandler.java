/*
 * A shared one-argument handler that only casts its argument to FormOption and returns Unit; it is
 * EditProfileContent's parental-control default, and other types fail the cast.
 */
package app.customer;

import eu.obvano.data.model.FormOption;

public final class DefaultFormOptionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DefaultFormOptionHandler INSTANCE = new DefaultFormOptionHandler(1);

    public DefaultFormOptionHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        FormOption option = (FormOption) obj;
        return kotlin.Unit.INSTANCE;
    }
}
