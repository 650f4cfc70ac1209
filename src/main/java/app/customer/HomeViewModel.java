/*
 * Holds the profile form state as an `Async` flow that starts as `Uninitialized`, and starts
 * `RefreshCoroutine` on the default dispatcher as soon as it is built. The screen collects `state`
 * and sends form events. Each event is a reducer that `update` applies only while the state is a
 * `Success`, retrying until the swap succeeds. `validateDigits` is a static check that callers can
 * use on their own.
 */
package app.customer;

import androidx.lifecycle.ViewModel;

import app.runner.Async;
import app.calraNix.AuthError;
import app.repository.ProfileRepository;
import app.repository.RatingRepository;
import app.repository.CustomerRepository;
import app.core.ImageDownloader;
import app.prefs.AnalyticsTracker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends ViewModel {
    public final bb.z_2 defaultDispatcher;
    public final CustomerRepository repository;
    public final ProfileRepository settingsStore;
    public final Long userId;
    public final RatingRepository ratingRepository;
    public final ImageDownloader syncManager;
    public final AnalyticsTracker sessionManager;
    /**
     * The mutable backing flow; `state` is this same object cast, so every write here is what the
     * screen's collectors see.
     */
    public final eb.W_2 _uiState;
    // The form state as the screen collects it, and the dispatcher that the screen launches the
    // view model's work on.
    public final kotlinx.coroutines.flow.StateFlow<app.runner.Async<ProfileFormState>> state;
    public final kotlinx.coroutines.CoroutineDispatcher launchContext;

    public HomeViewModel(CustomerRepository repository, ProfileRepository profileRepository, Long userId, RatingRepository ratingRepository, ImageDownloader metadataRepository, AnalyticsTracker sessionManager) {
        ib.c_2 coroutineDispatcher = bb.T_2.a;
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.settingsStore = profileRepository;
        this.userId = userId;
        this.ratingRepository = ratingRepository;
        this.syncManager = metadataRepository;
        this.sessionManager = sessionManager;
        this.defaultDispatcher = coroutineDispatcher;
        // Starting as `Uninitialized` means `update` ignores every reducer until some code stores
        // a `Success`.
        this._uiState = eb.X_2.a(Async.Uninitialized.INSTANCE);
        this.state = (kotlinx.coroutines.flow.StateFlow) this._uiState;
        this.launchContext = this.defaultDispatcher;
        // The launch comes last so the coroutine only ever sees fields that are already assigned.
        A7.w_2.B(A7.w_2.z(this), this.defaultDispatcher, null, new RefreshCoroutine(this, null), 2);
    }

    // Empty input is no error; otherwise the input must be exactly four digits.
    public static AuthError.NotAPinError validateDigits(String str) {
        int i = 0;
        if (str.length() == 0) {
            return null;
        }
        String str2 = str;
        // Worked cases: "1234" passes the loop and returns null; "12a4" stops at index 2 and
        // returns the error; "12345" fails the length test and skips the loop. `Character.isDigit`
        // also accepts non-ASCII Unicode digits.
        boolean z = str2.length() == 4;
        if (z) {
            while (true) {
                if (i >= str2.length()) {
                    break;
                } else if (!Character.isDigit(str2.charAt(i))) {
                    z = false;
                    break;
                } else {
                    i++;
                }
            }
        }
        if (!z) {
            return AuthError.NotAPinError.instance;
        }
        return null;
    }

    // Atomically replaces the loaded state; does nothing unless the state is loaded.
    public final void update(Function1<? super ProfileFormState, ProfileFormState> function1) {
        Object obj;
        eb.W_2 uiState = this._uiState;
        // The `Success` check runs once before the loop; each retry re-reads the current value and
        // rebuilds the update from it.
        if (!(uiState.getValue() instanceof Async.Success)) {
            return;
        }
        while (true) {
            obj = uiState.getValue();
            ProfileFormState value = (ProfileFormState) ((Async) obj).getValue();
            // A loaded value of null is stored again as `Success(null)` without calling the
            // reducer.
            ProfileFormState updated = value != null ? function1.invoke(value) : null;
            // The loop ends only when `g` returns true for the value read in this pass; otherwise
            // the reducer runs again on a newer value.
            if (uiState.g(obj, new Async.Success<>(updated))) {
                return;
            }
        }
    }

    // The screen's form events: each is a reducer of the loaded form state.
    public final void onEvent(Function1<? super ProfileFormState, ProfileFormState> event) {
        // Because `update` returns early when the state is not loaded, any events sent before
        // loading are dropped.
        update(event);
    }
}
