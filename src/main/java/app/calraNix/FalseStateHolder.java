package app.calraNix;

import app.runtime.ProvidableLocal;
import app.repository.VodRepository;

public final class FalseStateHolder {
    public static final ProvidableLocal falseState;

    static {
        FalseSupplier supplier = FalseSupplier.INSTANCE;
        VodRepository policy = VodRepository.INSTANCE;
        // The default comes from FalseSupplier, which always yields Boolean.FALSE.
        falseState = new ProvidableLocal<>(supplier, policy);
    }
}
