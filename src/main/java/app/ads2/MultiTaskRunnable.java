/*
 * Runs one of several deferred tasks chosen by the kind code, each using a primary target and a
 * secondary object cast to the types that kind expects. Kind 1 loads the ad settings from the
 * admob SharedPreferences file into a settings object under its lock, and kind 0 verifies the
 * device link before handing work to an executor. Kind 5 measures and reports signal latency, and
 * the final branch asks the measurement service to reset data. Other kinds forward events, repost
 * a task or mark extractor streams.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.RemoteException;
import android.os.SystemClock;
import android.security.NetworkSecurityPolicy;

import com.google.android.gms.internal.ads.C7_2;
import com.google.android.gms.internal.ads.Dc;
import com.google.android.gms.internal.ads.E7_2;
import com.google.android.gms.internal.ads.Hl;
import com.google.android.gms.internal.ads.LF;
import com.google.android.gms.internal.ads.Mo;
import com.google.android.gms.internal.ads.NF;
import com.google.android.gms.internal.ads.Pm;
import com.google.android.gms.internal.ads.Qx;
import com.google.android.gms.internal.ads.Rk;
import com.google.android.gms.internal.ads.S7_2;
import com.google.android.gms.internal.ads.Tb_2;
import com.google.android.gms.internal.ads.UO;
import com.google.android.gms.internal.ads.al;
import com.google.android.gms.internal.ads.dm;
import com.google.android.gms.internal.ads.yk;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsruntime.App;
import app.common.VoidValue;
import app.flow.Payload;
import app.flow.Receiver;
import app.measurement.MeasurementService;
import app.measurement.AppMetadata;
import app.measurement.ServiceClient;

public final class MultiTaskRunnable implements Runnable {
    public final int kind;
    public final Object secondary;
    public final Object target;

    public MultiTaskRunnable(Object target, int kind, Object secondary) {
        this.kind = kind;
        this.target = target;
        this.secondary = secondary;
    }

    /**
     * Note the argument order: secondary comes before target here, and the flag is not stored.
     */
    public MultiTaskRunnable(int kind, Object secondary, Object target, boolean flag) {
        this.kind = kind;
        this.secondary = secondary;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        if (kind == 0) {
            final ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
            profileViewModel.getClass();
            DeviceLinker linker = App.instance.deviceLinker;
            Context activity = profileViewModel.context;
            // A failed verification is handed to handleNotLinked and no LinkTask is queued; only a
            // verified link reaches the executor in secondary.
            if (!linker.verifyLink(activity, profileViewModel.adUnitId, profileViewModel.linkId)) {
                linker = App.instance.deviceLinker;
                activity = profileViewModel.context;
                linker.handleNotLinked(activity, profileViewModel.adUnitId, profileViewModel.linkId);
                return;
            }
            ((UO) this.secondary).execute(new LinkTask(profileViewModel, 0));
            return;
        }
        else if (kind == 1) {
            final SharedPrefsSettings settings = (SharedPrefsSettings) this.target;
            final Context context = (Context) this.secondary;
            settings.getClass();
            // Mode 0 is Context.MODE_PRIVATE; the preferences and their editor are stored under
            // the settings lock before any field is read from them.
            final SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
            final SharedPreferences.Editor editor = sharedPreferences.edit();
            synchronized (settings.lock) {
                settings.prefs = sharedPreferences;
                settings.editor = editor;
                // NetworkSecurityPolicy only exists from API 23, so older devices skip the
                // cleartext query.
                if (Build.VERSION.SDK_INT >= 23) {
                    NetworkPolicyHelper.checkCleartextTraffic(NetworkSecurityPolicy.getInstance());
                }
                // Every read passes the field's current value as the default, so a key missing
                // from the file keeps the in-memory value instead of resetting it.
                settings.useHttps = settings.prefs.getBoolean("use_https", settings.useHttps);
                settings.contentUrlOptedOut = settings.prefs.getBoolean("content_url_opted_out", settings.contentUrlOptedOut);
                settings.contentUrlHashes = settings.prefs.getString("content_url_hashes", settings.contentUrlHashes);
                settings.gadIdless = settings.prefs.getBoolean("gad_idless", settings.gadIdless);
                settings.contentVerticalOptedOut = settings.prefs.getBoolean("content_vertical_opted_out", settings.contentVerticalOptedOut);
                settings.contentVerticalHashes = settings.prefs.getString("content_vertical_hashes", settings.contentVerticalHashes);
                settings.versionCode = settings.prefs.getInt("version_code", settings.versionCode);
                final yk appSettings = settings.appSettings;
                // The app settings object is rebuilt from the stored timestamp and JSON, each
                // falling back to the previous object's value.
                settings.appSettings = new yk(settings.prefs.getLong("app_settings_last_update_ms", appSettings.f), settings.prefs.getString("app_settings_json", appSettings.e));
                settings.appLastBackgroundTimeMs = settings.prefs.getLong("app_last_background_time_ms", settings.appLastBackgroundTimeMs);
                settings.requestInSessionCount = settings.prefs.getInt("request_in_session_count", settings.requestInSessionCount);
                settings.firstAdReqTimeMs = settings.prefs.getLong("first_ad_req_time_ms", settings.firstAdReqTimeMs);
                settings.neverPoolSlots = settings.prefs.getStringSet("never_pool_slots", settings.neverPoolSlots);
                settings.displayCutout = settings.prefs.getString("display_cutout", settings.displayCutout);
                settings.appMeasurementNpa = settings.prefs.getInt("app_measurement_npa", settings.appMeasurementNpa);
                settings.sdAppMeasureNpa = settings.prefs.getInt("sd_app_measure_npa", settings.sdAppMeasureNpa);
                settings.sdAppMeasureNpaTs = settings.prefs.getLong("sd_app_measure_npa_ts", settings.sdAppMeasureNpaTs);
                settings.inspectorInfo = settings.prefs.getString("inspector_info", settings.inspectorInfo);
                settings.linkedDevice = settings.prefs.getBoolean("linked_device", settings.linkedDevice);
                settings.linkedAdUnit = settings.prefs.getString("linked_ad_unit", settings.linkedAdUnit);
                settings.gdprApplies = settings.prefs.getString("IABTCF_gdprApplies", settings.gdprApplies);
                settings.purposeConsents = settings.prefs.getString("IABTCF_PurposeConsents", settings.purposeConsents);
                settings.tcString = settings.prefs.getString("IABTCF_TCString", settings.tcString);
                settings.gadHasConsentForCookies = settings.prefs.getInt("gad_has_consent_for_cookies", settings.gadHasConsentForCookies);
                try {
                    // A missing key parses as an empty object; malformed JSON is logged and the
                    // previous nativeAdvancedSettings value is kept.
                    settings.nativeAdvancedSettings = new JSONObject(settings.prefs.getString("native_advanced_settings", "{}"));
                }
                catch (JSONException ex) {
                    Rk.h("Could not convert native advanced settings to json object", (Throwable)ex);
                }
                // notifyLoaded runs last and still under the lock, after every field has been
                // read.
                settings.notifyLoaded();
            }
            return;
        }
        else if (kind == 2) {
            final C7_2 holder = (C7_2) this.target;
            if (holder.c != null) {
                holder.c = null;
            }
            final E7_2 extractor = (E7_2) this.secondary;
            for (int j = extractor.o.size(), n = 0; n < j; ++n) {
                final S7_2 stream = (S7_2) extractor.o.valueAt(n);
                // getAndSet returns the old state, so j() runs only for streams that were in state
                // 0; each stream is moved to state 2 and handled once even if this kind runs
                // again.
                if (stream.d.getAndSet(2) == 0) {
                    stream.j();
                }
            }
            return;
        }
        else if (kind == 3) {
            final int cacheValue = Pm.w;
            ((Hl) this.target).w("onGcacheInfoEvent", (Map) this.secondary);
            return;
        }
        else if (kind == 4) {
            final Mo mo = (Mo) this.target;
            final Runnable callback = (Runnable) this.secondary;
            // Reposts the pair as a DeferredTask of kind 4 on the al.e executor rather than
            // running it on the current thread.
            al.e.execute(new app.adscommon.DeferredTask(4, mo, callback, false));
            return;
        }
        else if (kind == 5) {
            final NF nf = (NF) this.target;
            nf.getClass();
            final App runtime = App.instance;
            runtime.clock.getClass();
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            runtime.clock.getClass();
            // Latency is the difference between the two elapsedRealtime readings taken one after
            // the other.
            final long latency = SystemClock.elapsedRealtime() - elapsedRealtime;
            final LF signal = (LF) this.secondary;
            if ((Boolean) Dc.a.d()) {
                AdLog.debug("Signal runtime (ms) : " + dm.g(signal.getClass().getCanonicalName()) + " = " + latency);
            }
            // When this flag is on, a latency event is built and posted to its own executor as a
            // CallbackRunnable of kind 4, whose run calls a on qx.b.a with the event's a field and
            // true.
            if ((boolean) app.adsclient.ClientConfig.instance.flags.get(Tb_2.G1)) {
                final Qx event = nf.e.a();
                event.a("action", "lat_ms");
                event.a("lat_grp", "sig_lat_grp");
                event.a("lat_id", String.valueOf(signal.zza()));
                event.a("clat_ms", String.valueOf(latency));
                event.b.b.execute(new CallbackRunnable(event, 4));
            }
            return;
        }
        else if (kind == 6) {
            ((Receiver) this.target).deliver((Payload) this.secondary, VoidValue.INSTANCE);
            return;
        }
        else {
            final AppMetadata metadata = (AppMetadata) this.target;
            final ServiceClient client = (ServiceClient) this.secondary;
            final MeasurementService service = client.service;
            // Without a connected service the error is logged and the method returns before
            // afterReset.
            if (service == null) {
                client.getLogger().error.log("Failed to reset data on the service: not connected to service");
                return;
            }
            try {
                // keeps RemoteException catchable for the service call
                if (false) {
                    throw (RemoteException) null;
                }
                com.google.android.gms.common.internal.l_2.h(metadata);
                service.resetData(metadata);
            }
            catch (RemoteException ex2) {
                // A remote failure is only logged; afterReset still runs after it, as it does
                // after a successful reset.
                client.getLogger().error.logWithValue((Object)ex2, "Failed to reset data on the service: remote exception");
            }
            client.afterReset();
        }
    }
}
