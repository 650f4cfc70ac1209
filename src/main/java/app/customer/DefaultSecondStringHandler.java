package app.customer;

/**
 * No-op used when EditProfileContent gets no PIN change handler. It still rejects a null string.
 */
public final class DefaultSecondStringHandler extends jvminternal.Lambda implements functions.Function1 {
    public static final DefaultSecondStringHandler INSTANCE = new DefaultSecondStringHandler(1);

    public DefaultSecondStringHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        jvminternal.Intrinsics.checkNotNullParameter((String) obj, "it");
        return stdlib.Unit.INSTANCE;
    }
}
