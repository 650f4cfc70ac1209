/*
 * Keeps the QR code login view model's repository, dispatcher and state flow. The constructor sets
 * the dispatcher to bb.T_2.a and seeds the state flow. loadJob and submitJob are not set here, so
 * both start null.
 */
package app.login;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.repository.CustomerRepository;

/**
 * Holds the QR code login state; loadJob and submitJob track running coroutines so callers can
 * tell whether work is in progress.
 */
public final class QrCodeLoginViewModel extends ViewModel {
    public bb.C0_2 loadJob;
    public bb.C0_2 submitJob;
    public final CustomerRepository repository;
    public final bb.z_2 dispatcher;
    public final eb.W_2 state;

    public QrCodeLoginViewModel(CustomerRepository customerRepository) {
        // The dispatcher is read from bb.T_2.a rather than passed in, so every instance uses the
        // same one.
        ib.c_2 defaultDispatcher = bb.T_2.a;
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = customerRepository;
        this.dispatcher = defaultDispatcher;
        // Starts with an empty QR state so the UI has a value before the first load completes.
        this.state = eb.X_2.a(new QrCodeLoginScreenState(null, 3));
    }
}
