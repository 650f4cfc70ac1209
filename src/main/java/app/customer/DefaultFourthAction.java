package app.customer;

/**
 * No-op used when EditProfileContent gets no submit handler.
 */
public final class DefaultFourthAction extends jvminternal.Lambda implements functions.Function0 {
    public static final DefaultFourthAction INSTANCE = new DefaultFourthAction(0);

    public DefaultFourthAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return stdlib.Unit.INSTANCE;
    }
}
