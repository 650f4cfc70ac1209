/*
 * Holds a customer repository, a channel sync task and an analytics tracker, together with a fixed
 * dispatcher and a state flow; the constructor only stores them.
 */
package app.customer;

import app.prefs.AnalyticsTracker;
import app.repository.ChannelSyncTask;
import app.repository.CustomerRepository;

public final class ProfileSelectionViewModel extends androidx.lifecycle.ViewModel {
    public final app.repository.CustomerRepository settingsRepository;

    public final bb.CoroutineDispatcher dispatcher;

    public final eb.MutableStateFlow state;

    public final app.repository.ChannelSyncTask userStore;

    public final app.prefs.AnalyticsTracker uploader;

    public ProfileSelectionViewModel(CustomerRepository customerRepository, ChannelSyncTask channelSyncTask, AnalyticsTracker analyticsTracker) {
        super();
        // The dispatcher is always bb.Dispatchers.a and is not a constructor argument.
        bb.CoroutineDispatcher dispatcher = bb.Dispatchers.a;
        Ra.Intrinsics.f(dispatcher, "defaultDispatcher");
        // The field names do not match their types: settingsRepository holds the
        // CustomerRepository, userStore the ChannelSyncTask and uploader the AnalyticsTracker.
        this.settingsRepository = customerRepository;
        this.userStore = channelSyncTask;
        this.uploader = analyticsTracker;
        this.dispatcher = dispatcher;
        this.state = eb.X_2.a(app.runner.Async.Uninitialized.INSTANCE);
    }
}
