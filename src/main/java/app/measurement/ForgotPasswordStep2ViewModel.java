package app.measurement;

/**
 * Holder of the context that config flags load their values through; set once the measurement service
 * starts, and until then every flag answers its default.
 */
public final class ForgotPasswordStep2ViewModel {
    /**
     * volatile makes a value set on one thread visible to later flag reads on other threads.
     */
    public static volatile Object instance;

    private ForgotPasswordStep2ViewModel() {
    }
}
