/*
 * Groups a Client, preferences, a VendorRepository, the default dispatcher and a coroutine scope
 * of its own. The scope combines a fresh job with IoContext.dispatcher. job starts as null.
 */
package app.core;

import android.content.SharedPreferences;

import app.analytics.Client;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import app.coroutines.core.Dispatchers;
import kotlinx.coroutines.Job;
import app.coroutines.core.Scopes;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.scope.IoContext;
import app.repository.VendorRepository;
import app.util.collections.Jobs;

public final class SecureSettingsRepository {
    public Job job;
    public final Client client;
    public final SharedPreferences preferences;
    public final VendorRepository repository;
    public final CoroutineDispatcher defaultDispatcher;
    public final CoroutineScope scope;

    public SecureSettingsRepository(Client client, SharedPreferences preferences, VendorRepository repository) {
        DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
        this.client = client;
        this.preferences = preferences;
        this.repository = repository;
        this.defaultDispatcher = defaultDispatcher;
        // Coroutines launched in this scope run on IoContext.dispatcher, not on defaultDispatcher,
        // which is stored separately.
        this.scope = Scopes.create(CoroutineContext.Element.DefaultImpls.plus(Jobs.newJob(), IoContext.dispatcher));
    }
}
