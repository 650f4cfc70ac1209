/*
 * View model for the QR login screens, holding the repository, a dispatcher and four W_2 holders
 * made with X_2.a. The constructor seeds error with null, both flags with false and state with a
 * default QrLoginScreenState.
 */
package qrscan;

import app.repository.CustomerRepository;

import Ra.l_2;

import androidx.lifecycle.ViewModel;

import bb.T_2;
import bb.z_2;

import eb.W_2;
import eb.X_2;

import A7.w_2;

public final class QrLoginViewModel extends ViewModel {
    public final CustomerRepository apiService;
    public final z_2 dispatcher;
    public final W_2 error;
    public final W_2 isLoading;
    public final W_2 isLoggedIn;
    public final W_2 state;

    public QrLoginViewModel(CustomerRepository customerRepository) {
        ib.c_2 defaultDispatcher = T_2.a;
        l_2.f(defaultDispatcher, "defaultDispatcher");
        this.apiService = customerRepository;
        this.dispatcher = defaultDispatcher;
        this.error = X_2.a(null);
        Boolean bool = Boolean.FALSE;
        this.isLoading = X_2.a(bool);
        this.isLoggedIn = X_2.a(bool);
        this.state = X_2.a(new QrLoginScreenState(0));
        // ChannelEntry is bound to this model and handed to w_2.B in the constructor, with the
        // same dispatcher that QrLoginScreen's OnDecoded later uses for login requests.
        w_2.B(w_2.z(this), this.dispatcher, null, new ChannelEntry(this, null), 2);
    }
}
