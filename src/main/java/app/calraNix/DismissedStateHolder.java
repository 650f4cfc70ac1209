package app.calraNix;

import app.runtime.ProvidableLocal;
import app.repository.VodRepository;

public final class DismissedStateHolder {
    public static final ProvidableLocal dismissedState;

    static {
        DismissedSupplier supplier = DismissedSupplier.INSTANCE;
        VodRepository policy = VodRepository.INSTANCE;
        // Built from DismissedSupplier, which always yields DismissValue.Dismissed, and the shared
        // VodRepository policy.
        dismissedState = new ProvidableLocal<>(supplier, policy);
    }
}
