package app.customer;

/**
 * No-op used when EditProfileContent gets no name change handler. It still rejects null.
 */
public final class DefaultStringHandler extends jvminternal.Lambda implements functions.Function1 {
    public static final DefaultStringHandler INSTANCE = new DefaultStringHandler(1);

    public DefaultStringHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        jvminternal.Intrinsics.checkNotNullParameter((String) obj, "it");
        return stdlib.Unit.INSTANCE;
    }
}
