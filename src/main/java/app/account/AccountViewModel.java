/*
 * ViewModel holding the customer, vendor and SMS repositories, an analytics tracker and a
 * dispatcher. It starts uiState as a W_2 made by X_2.a from Async.Uninitialized. The class
 * declares nothing beyond these fields and its constructor.
 */
package app.account;

import androidx.lifecycle.ViewModel;

import bb.T_2;
import bb.z_2;

import eb.W_2;
import eb.X_2;

import app.prefs.AnalyticsTracker;
import app.repository.CustomerRepository;
import app.repository.SmsRepository;
import app.runner.Async;
import app.repository.VendorRepository;

public final class AccountViewModel extends ViewModel {
    public final CustomerRepository customerRepository;
    public final VendorRepository vendorRepository;
    public final SmsRepository smsRepository;
    /**
     * Named portalRepository, but it holds the AnalyticsTracker given as the fourth constructor
     * argument.
     */
    public final AnalyticsTracker portalRepository;
    public final z_2 defaultDispatcher;
    public final W_2<Async<?>> uiState;

    public AccountViewModel(CustomerRepository customerRepository, VendorRepository vendorRepository, SmsRepository smsRepository, AnalyticsTracker analyticsTracker) {
        // The dispatcher is not a constructor parameter. It is always taken from T_2.a and passed
        // to Ra.l_2.f before being stored.
        ib.c_2 defaultDispatcher = T_2.a;
        Ra.l_2.f(defaultDispatcher, "defaultDispatcher");
        this.customerRepository = customerRepository;
        this.vendorRepository = vendorRepository;
        this.smsRepository = smsRepository;
        this.portalRepository = analyticsTracker;
        this.defaultDispatcher = defaultDispatcher;
        this.uiState = X_2.a(Async.Uninitialized.INSTANCE);
    }
}
