/*
 * Wraps one delegate object, with a type code, and exposes many unrelated operations that each
 * cast the delegate to the class they expect. Separate constructors build different delegates:
 * sign-in storage, the application meta-data Bundle, an analytics container, a separator string,
 * or an empty concurrent map. Each method works only on an adapter built with the matching
 * delegate; any other delegate fails the cast with ClassCastException. A synchronized static
 * getter keeps one shared storage-backed instance. Sign-in revocation uses it to wipe saved
 * preferences.
 */
package signin.revocation;

import overlay.DatabaseDao;

import scroll.ScrollTarget;

import fling.FlingAnimator;
import fling.FlingContinuation;
import fling.FlingHandler;
import fling.FlingResult;
import fling.FlingState;

import input.ImageResources;
import input.SavedItemsSource;
import input.SubmitRequestCoroutine;
import input.UpdateBehavior;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;

import com.google.android.gms.internal.ads.FL;
import com.google.android.gms.internal.ads.Gz;
import com.google.android.gms.internal.ads.MO;
import com.google.android.gms.internal.ads.Tb_2;
import com.google.android.gms.internal.ads.XG;
import com.google.android.gms.internal.ads.ZH;
import com.google.android.gms.internal.ads.aj;
import com.google.android.gms.internal.ads.bq;
import com.google.android.gms.internal.ads.cn;
import com.google.android.gms.internal.ads.cq;
import com.google.android.gms.internal.ads.sv;
import com.google.android.gms.internal.ads.wX;
import com.google.android.gms.internal.ads.xj;
import com.google.android.gms.internal.ads.zD;
import com.google.android.gms.internal.ads.zL;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

import adsclient.MoreViewModel;

import analytics.AnalyticsContainer;
import analytics.AnalyticsContext;
import analytics.AnalyticsStore;
import analytics.EventLog;
import app.navigation.LoginState;
import analytics.ProfileSelectionState;
import analytics.TextChangeResult;

import animation.AnimationProgress;
import animation.AnimationStates;
import animation.DecaySpec;

import conversion.SpanMath;

import core.UnitValue;

import coroutine.ContinuationHandle;

import duration.SpanUnit;
import duration.TimeSpan;

import functions.ItemsCallback;

import lang.Comparisons;

import platform.TimeSource;

import sessionstore.SessionRecord;
import sessionstore.SessionStoreCallback;
import sessionstore.SessionStoreRequest;

import settings.SessionSettings;

import suspension.SuspendMarker;

import tasks.CompletionListener;
import tasks.TaskResult;

public class ObjectAdapter implements FlingHandler, SessionStoreCallback, MO, zD, CompletionListener, sv, SessionSettings, AnalyticsContext {

    /**
     * Selects the branch taken in b() and in the Context constructor; the other constructors fix
     * it at 3, 11 or 13.
     */
    public final int type;
    public final Object delegate;

    public ObjectAdapter(Object delegate, int type) {
        this.type = type;
        this.delegate = delegate;
    }

    /**
     * Set only by getOrCreateInstance, under the class lock, and never reset, so the first
     * instance created is kept for the life of the process.
     */
    public static ObjectAdapter instance;

    /**
     * Passes the application context, so the cached adapter is built from the application context
     * and not from the caller's Activity or Service.
     */
    public static synchronized ObjectAdapter getInstance(Context context) {
        return getOrCreateInstance(context.getApplicationContext());
    }

    /**
     * Once an instance exists, the context argument is ignored. Otherwise a type 0 adapter is
     * created, which takes the default branch and so wraps SignInStorage.
     */
    public static synchronized ObjectAdapter getOrCreateInstance(Context context) {
        if (instance != null) {
            return instance;
        }
        instance = new ObjectAdapter(context, 0);
        return instance;
    }

    public ObjectAdapter(final Context context, int type) {
        this.type = type;
        switch (type) {
            case 12: {
                Bundle metaData;
                try {
                    // Flag 128 is PackageManager.GET_META_DATA; without it, the returned
                    // ApplicationInfo has no metaData.
                    metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
                } catch (PackageManager.NameNotFoundException e) {
                    // sneakyThrow never returns; the throw is written only so the compiler treats
                    // this branch as ending. The NameNotFoundException reaches callers unchecked.
                    throw sneakyThrow(e);
                }
                // An app with no meta-data gets an empty Bundle. The session getters below then
                // return null instead of failing on a null delegate.
                delegate = metaData == null ? Bundle.EMPTY : metaData;
                break;
            }
            default: {
                final SignInStorage storage = SignInStorage.getInstance(context);
                delegate = storage;
                storage.getSavedAccount();
                storage.getSavedOptions();
                break;
            }
        }
    }

    /**
     * Takes the adapter's monitor and then the storage's own lock, so the clear cannot interleave
     * with other code that holds that lock on the same storage.
     */
    public synchronized void clearPreferences() {
        final SignInStorage storage = (SignInStorage) delegate;
        final ReentrantLock reentrantLock = storage.lock;
        reentrantLock.lock();
        try {
            storage.preferences.edit().clear().apply();
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Scans the weak references in order and removes only the first one whose referent equals the
     * callback. Returning right after the removal avoids walking past shifted indices; any later
     * duplicates stay registered.
     */
    public void removeListener(final ImageResources callback) {
        final SubmitRequestCoroutine elementManager = (SubmitRequestCoroutine) this.delegate;
        int i = 0;
        final int size = elementManager.listenerRefs.size();
        while (i < size) {
            if (Comparisons.areEqual(((WeakReference) elementManager.listenerRefs.get(i)).get(), callback)) {
                elementManager.listenerRefs.remove(i);
                return;
            }
            i++;
        }
    }

    public void submitList(ArrayList items) {
        final ItemsCallback onListUpdate = (ItemsCallback) ((SubmitRequestCoroutine) this.delegate).onListUpdate;
        onListUpdate.invoke(items);
    }

    public void postStatus(final int plusCount) {
        ((SubmitRequestCoroutine) this.delegate).events.send(new SavedItemsSource(plusCount));
    }

    /**
     * The four plain flags are always overwritten, but screenChanged can only be raised, never
     * cleared, here. update() runs only when a view is attached. onCreate is assigned after that
     * call, so update() still sees the previous onCreate value; for example, passing (true, true,
     * …) runs update() while onCreate is still false if it was false before.
     */
    public void setOptions(
        final boolean screenChanged,
        final boolean onCreate,
        final boolean updateBoundsFromViews,
        final boolean hasDelta,
        final boolean clippedBounds,
        final boolean updateIndices
    ) {
        final UpdateBehavior behavior = ((SubmitRequestCoroutine) this.delegate).updateBehavior;
        behavior.updateBoundsFromViews = updateBoundsFromViews;
        behavior.hasDelta = hasDelta;
        behavior.clippedBounds = clippedBounds;
        behavior.updateIndices = updateIndices;
        if (screenChanged) {
            behavior.screenChanged = true;
            if (behavior.attachedView != null) {
                behavior.update();
            }
        }
        behavior.onCreate = onCreate;
    }

    /**
     * Takes the current value held in inputConnection, which must be a BaseInputConnection, and
     * hands it the key event.
     */
    public void sendKeyEvent2(final KeyEvent keyEvent) {
        ((BaseInputConnection) ((SubmitRequestCoroutine) this.delegate).inputConnection.getValue()).sendKeyEvent(keyEvent);
    }

    /**
     * Returns null when the key is absent, so callers can tell "not configured" apart from an
     * explicit 0.0.
     */
    @Override
    public Double getSamplingRate() {
        Bundle bundle = (Bundle) this.delegate;
        Double valueOf = bundle.containsKey("firebase_sessions_sampling_rate") ? Double.valueOf(bundle.getDouble("firebase_sessions_sampling_rate")) : null;
        return valueOf;
    }

    @Override
    public Boolean getSessionsEnabled() {
        Bundle bundle = (Bundle) this.delegate;
        Boolean valueOf = bundle.containsKey("firebase_sessions_enabled") ? Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled")) : null;
        return valueOf;
    }

    /**
     * The meta-data value is an int count of seconds; a value of 1800 becomes a TimeSpan of 1800
     * seconds via SpanMath.of. If the key is absent, the result is null.
     */
    @Override
    public TimeSpan getRestartTimeout() {
        Bundle bundle = (Bundle) this.delegate;
        TimeSpan timeout = null;
        if (bundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
            long value = SpanMath.of(bundle.getInt("firebase_sessions_sessions_restart_timeout"), SpanUnit.SECONDS);
            timeout = new TimeSpan(value);
        }
        return timeout;
    }

    /**
     * Nothing is fetched: it completes at once with UnitValue.INSTANCE and never suspends.
     */
    @Override
    public Object refresh(ContinuationHandle continuation) {
        return UnitValue.INSTANCE;
    }

    /**
     * Type 6 forwards the value. Every other type runs the default branch, all under the
     * delegate's monitor. It first calls a() on the previously stored value, then stores the new
     * one, notifies its listener if present, registers a new cq, and finally calls b() on the new
     * value. zza_4 clears the same field under the same monitor, so clearing and replacing cannot
     * overlap.
     */
    @Override
    public void b(final Object o) {
        switch (type) {
            case 6: {
                ZH value = (ZH) o;
                ((Gz) this.delegate).c.v(value);
                break;
            }
            default: {
                final bq interstitialAd = (bq) o;
                synchronized ((XG) this.delegate) {
                    final bq cachedInterstitialAd = ((XG) this.delegate).k;
                    if (cachedInterstitialAd != null) {
                        cachedInterstitialAd.a();
                    }
                    ((XG) this.delegate).k = interstitialAd;
                    cn adListener = interstitialAd.i;
                    if (adListener != null) {
                        adListener.G0((XG) this.delegate);
                    }
                    ((XG) this.delegate).g.h(new cq(interstitialAd, (XG) this.delegate, ((XG) this.delegate).g));
                    interstitialAd.b();
                }
                break;
            }
        }
    }

    /**
     * Only a nonzero status fails the pending completion, with an IOException. A zero status
     * leaves it open for onStored to complete.
     */
    @Override
    public void onStoreResult(long j, int i, SessionRecord record) {
        if (i != 0) {
            ((SessionStoreRequest) this.delegate).completion.fail(new IOException("storing session is timeout"));
        }
    }

    /**
     * Completes the pending store request with a null value.
     */
    @Override
    public void onStored(long j) {
        ((SessionStoreRequest) this.delegate).completion.complete(null);
    }

    @Override
    public void a(Object obj) {
        xj listener = (xj) obj;
        aj adState = ((wX) this.delegate).D;
        listener.zza();
    }

    /**
     * The component is checked by requireComponent before it is returned, so the caller never
     * receives it unchecked.
     */
    public AnalyticsStore getStoreA() {
        final AnalyticsStore store = ((AnalyticsContainer) this.delegate).store;
        AnalyticsContainer.requireComponent(store);
        return store;
    }

    public void flush() {
        final TextChangeResult textChangeResult = ((AnalyticsContainer) this.delegate).textChangeResult;
        AnalyticsContainer.requireService(textChangeResult);
        textChangeResult.flush();
    }

    @Override
    public TimeSource getTimeSource() {
        return ((AnalyticsContainer) this.delegate).timeSource;
    }

    @Override
    public LoginState getLoginState() {
        return ((AnalyticsContainer) this.delegate).loginState;
    }

    /**
     * Like the other service getters, it passes the value through requireService before handing it
     * out.
     */
    @Override
    public ProfileSelectionState getProfileSelectionState() {
        final ProfileSelectionState profileSelectionState = ((AnalyticsContainer) this.delegate).profileSelectionState;
        AnalyticsContainer.requireService(profileSelectionState);
        return profileSelectionState;
    }

    @Override
    public TextChangeResult getTextChangeResult() {
        final TextChangeResult textChangeResult = ((AnalyticsContainer) this.delegate).textChangeResult;
        AnalyticsContainer.requireService(textChangeResult);
        return textChangeResult;
    }

    public EventLog getEventLog() {
        final EventLog eventLog = ((AnalyticsContainer) this.delegate).eventLog;
        AnalyticsContainer.requireComponent(eventLog);
        return eventLog;
    }

    /**
     * Ignores the throwable; no failure handling happens here.
     */
    @Override
    public void p(final Throwable th) {

    }

    /**
     * Order matters: cancellation is checked before success, and a task that is neither must carry
     * an exception. If it has none, IllegalStateException is thrown instead of completing the
     * delegate.
     */
    @Override
    public void onComplete(TaskResult task) {
        if (task.isCanceled()) {
            ((zL) this.delegate).cancel(false);
            return;
        }
        if (task.isSuccessful()) {
            ((zL) this.delegate).h(task.getResult());
            return;
        }
        Exception exception = task.getException();
        if (exception == null) {
            throw new IllegalStateException();
        }
        ((zL) this.delegate).i(exception);
    }

    /**
     * Clears the stored value under the same monitor that b() uses when replacing it.
     */
    @Override
    public void zza_4() {
        synchronized (((XG) this.delegate)) {
            ((XG) this.delegate).k = null;
        }
    }

    public ObjectAdapter(final AnalyticsContainer appLoaderFactory) {
        this.type = 13;
        com.google.android.gms.common.internal.l_2.h(appLoaderFactory);
        this.delegate = appLoaderFactory;
    }

    @Override
    public Context getContext() {
        return ((AnalyticsContainer) this.delegate).context;
    }

    /**
     * The animation state starts at position 0 with velocity f2. The start velocity passed on
     * takes the magnitude of f and the sign of f2; for example, f = -300 and f2 = 500 give +300,
     * while f itself is also passed unchanged. The cast on return affects only the static type;
     * the suspend marker or the result is returned as is.
     */
    @Override
    public Object fling(ScrollTarget scrollTarget, Float f, Float f2, FlingState.Listener listener, FlingContinuation continuation) {
        float floatValue = f.floatValue();
        float floatValue2 = f2.floatValue();
        AnimationProgress progress = AnimationStates.create(0.0F, floatValue2, 28);
        float abs = Math.abs(floatValue);
        Object result = FlingAnimator.animate(scrollTarget, Math.signum(floatValue2) * abs, floatValue, progress, (DecaySpec) this.delegate, listener, continuation);
        return result != SuspendMarker.COROUTINE_SUSPENDED ? (FlingResult) result : result;
    }

    public ObjectAdapter(String str) {
        this.type = 11;
        // getClass() forces a NullPointerException here, so a null separator is never stored.
        str.getClass();
        this.delegate = str;
    }

    /**
     * A campaign id is stored only when it is non-empty and the flag looked up under Tb_2.g8 is
     * false. Code 8157 resets id, token and active state without sending an event. Codes 8160 to
     * 8162 report their number as the "error" value. Any other code changes nothing beyond the
     * campaign id.
     */
    public void onOverlayEvent(final FL fl) {
        final DatabaseDao dao = (DatabaseDao) this.delegate;
        dao.getClass();
        final String campaignIdentifier = fl.b;
        if (!TextUtils.isEmpty(campaignIdentifier) && !((Boolean) MoreViewModel.instance.flags.get(Tb_2.g8)).booleanValue()) {
            dao.campaignId = campaignIdentifier;
        }
        switch (fl.a) {
            case 8152:
                dao.notifyEvent("onLMDOverlayOpened", new HashMap());
                break;
            case 8153:
                dao.notifyEvent("onLMDOverlayClicked", new HashMap());
                break;
            case 8155:
                dao.notifyEvent("onLMDOverlayClose", new HashMap());
                break;
            case 8157:
                dao.campaignId = null;
                dao.token = null;
                dao.active = false;
                break;
            case 8160:
            case 8161:
            case 8162:
                final HashMap<String, String> map = new HashMap<>();
                map.put("error", String.valueOf(fl.a));
                dao.notifyEvent("onLMDOverlayFailedToOpen", map);
                break;
        }
    }

    // Joins the collection's items with the delegate string as separator.
    public void joinInto(final StringBuilder sb, final AbstractCollection abstractCollection) {
        // The first item is written with no separator before it; each later item gets the
        // separator before it. An empty collection appends nothing, and a null item throws
        // NullPointerException. StringBuilder never throws IOException, so the catch only
        // satisfies Appendable's signature.
        final Iterator iterator = abstractCollection.iterator();
        try {
            if (iterator.hasNext()) {
                final Object next = iterator.next();
                Objects.requireNonNull(next);
                ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (iterator.hasNext()) {
                    ((Appendable) sb).append((CharSequence) (String) this.delegate);
                    final Object part = iterator.next();
                    Objects.requireNonNull(part);
                    ((Appendable) sb).append(part instanceof CharSequence ? (CharSequence) part : part.toString());
                }
            }
        } catch (IOException ioException) {
            throw new AssertionError(ioException);
        }
    }

    /**
     * Type 3 adapters start with an empty map that allows concurrent access; no method shown here
     * reads it.
     */
    public ObjectAdapter() {
        this.type = 3;
        this.delegate = new ConcurrentHashMap<>();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the checked exception escapes
        // unchanged. The RuntimeException return type lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }

}
