/*
 * Implements several unrelated callback and scroll interfaces over one stored object, target, and
 * each method casts target to the type it needs. The scroll-scope methods use a PagerState, the
 * cast session callbacks an F0_2, the combined loading methods a G00 array, and ID3 peeking an lA
 * buffer; the small callbacks use hl, cl, RX or zzdmo. Calling a method on an instance built for
 * another role throws ClassCastException. Every session callback first records the incoming
 * session in the analytics object's field h, and several share its current session g.
 */
package app.cast;

import C.ValueMode;

import app.navigation.LoginState;

import C4.LogHelper;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import J.LazyAnimateScrollScope;
import androidx.compose.foundation.pager.PageInfo;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.internal.Intrinsics;

import W5.Logger;

import com.facebook.FacebookSdk;

import android.content.SharedPreferences;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.Cn;
import com.google.android.gms.internal.ads.G00;
import com.google.android.gms.internal.ads.Hh;
import com.google.android.gms.internal.ads.Je;
import com.google.android.gms.internal.ads.MO;
import com.google.android.gms.internal.ads.RX;
import com.google.android.gms.internal.ads.cl;
import com.google.android.gms.internal.ads.hl;
import com.google.android.gms.internal.ads.lA;
import com.google.android.gms.internal.ads.n0_2;
import com.google.android.gms.internal.ads.os;
import com.google.android.gms.internal.ads.p0_2;
import com.google.android.gms.internal.ads.p20;
import com.google.android.gms.internal.ads.q0_2;
import com.google.android.gms.internal.ads.r0_2;
import com.google.android.gms.internal.ads.rt;
import com.google.android.gms.internal.ads.sv;
import com.google.android.gms.internal.ads.wX;
import com.google.android.gms.internal.ads.xj;
import com.google.android.gms.internal.ads.zx;
import com.google.android.gms.internal.ads.zzdmo;
import com.google.android.gms.internal.ads.zzekr;
import com.google.android.gms.internal.cast.F0_2;
import com.google.android.gms.internal.cast.I0_2;
import com.google.android.gms.internal.cast.K2_2;
import com.google.android.gms.internal.cast.T0_2;
import com.google.android.gms.internal.cast.a1;
import com.google.android.gms.internal.cast.c1_2;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class SessionCallbackAdapter implements LazyAnimateScrollScope, MO, rt, Cn, sv, G00, S5.SessionManagerListener {
    /**
     * Only a() reads this field: 3 selects the zzdmo path, and any other value selects the RX
     * path.
     */
    public final int type;
    public final Object target;

    /**
     * Stores target and type as given, with no check that target suits the methods that will later
     * be called.
     */
    public SessionCallbackAdapter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return ((PagerState) this.target).getFirstVisiblePage$foundation_release();
    }

    /**
     * Records the session and calls c(), then writes the receiver session id into the current
     * analytics session. It then builds an event from that session and sends it with code 222
     * before F0_2.b and e() run. The id is written before analytics.b.b receives the session, and
     * g must be non-null by then or the assignment throws NullPointerException.
     */
    @Override
    public void onSessionStarted(S5.Session session, String sessionId) {
        S5.CastSession castSession = (S5.CastSession)session;
        Logger logger = F0_2.k;
        logger.debug("onSessionStarted with sessionId = %s", new Object[]{sessionId});
        F0_2 analytics = (F0_2)this.target;
        analytics.h = castSession;
        analytics.c();
        I0_2 appSession = analytics.g;
        appSession.e = sessionId;

        c1_2 billingEvent = (c1_2)analytics.b.b(appSession).a();

        analytics.a.a(billingEvent, 222);

        F0_2.b(analytics);
        analytics.e();
    }

    /**
     * Chooses the analytics session in three steps. It keeps the current one if analytics.g
     * accepts the id; otherwise it restores one from shared preferences; if that is also rejected,
     * it creates a fresh one. The chosen session is then reported with code 226.
     */
    @Override
    public void onSessionResuming(S5.Session session, String sessionId) {
        S5.CastSession castSession = (S5.CastSession)session;
        Logger logger = F0_2.k;
        logger.debug("onSessionResuming with sessionId = %s", new Object[]{sessionId});
        F0_2 analytics = (F0_2)this.target;
        analytics.h = castSession;
        if (analytics.g(sessionId)) {
            logger.debug("Use the existing ApplicationAnalyticsSession if it is available and valid.");
            Preconditions.checkNotNull(analytics.g);
        }
        else {
            Logger logger2 = I0_2.j;
            SharedPreferences prefs = analytics.f;
            I0_2 appSession = null;
            // Restoring needs the five keys checked below, in this order. If any is missing, or
            // prefs is null, appSession stays null and analytics.g is set to null.
            if (prefs != null) {
                I0_2 recoveredSession = new I0_2(prefs.getBoolean("is_app_backgrounded", false));
                if (prefs.contains("application_id")) {
                    recoveredSession.a = prefs.getString("application_id", "");
                    if (prefs.contains("receiver_metrics_id")) {
                        recoveredSession.b = prefs.getString("receiver_metrics_id", "");
                        if (prefs.contains("analytics_session_id")) {
                            recoveredSession.c = prefs.getLong("analytics_session_id", 0L);
                            if (prefs.contains("event_sequence_number")) {
                                recoveredSession.d = prefs.getInt("event_sequence_number", 0);
                                if (prefs.contains("receiver_session_id")) {
                                    recoveredSession.e = prefs.getString("receiver_session_id", "");
                                    // These last values have no presence check and fall back to
                                    // their defaults.
                                    recoveredSession.f = prefs.getInt("device_capabilities", 0);
                                    recoveredSession.g = prefs.getString("device_model_name", "");
                                    recoveredSession.i = prefs.getInt("analytics_session_start_type", 0);
                                    appSession = recoveredSession;
                                }
                            }
                        }
                    }
                }
            }

            analytics.g = appSession;
            if (analytics.g(sessionId)) {
                logger.debug("Use the restored ApplicationAnalyticsSession if it is valid.");
                Preconditions.checkNotNull(analytics.g);
                // The shared counter k continues from the restored c, so a restored c of 41 sets k
                // to 42.
                I0_2.k = (long)(analytics.g.c + 1L);
            }
            else {
                logger.debug("The restored ApplicationAnalyticsSession is not valid, create a new one.");
                // A new session is built from analytics.i, and the shared counter k is incremented
                // rather than reset.
                I0_2 newAppSession = new I0_2(analytics.i);
                ++I0_2.k;
                analytics.g = newAppSession;
                S5.CastContext castContext = S5.CastContext.getSharedInstance();
                Preconditions.checkNotNull(castContext);
                // Preconditions.checkMainThread throws IllegalStateException when this runs off
                // the main thread.
                Preconditions.checkMainThread("Must be called from the main thread.");
                newAppSession.a = castContext.options.applicationId;
                analytics.g.e = sessionId;
            }
        }

        Preconditions.checkNotNull(analytics.g);
        I0_2 appSession2 = analytics.g;

        a1 event = analytics.b.b(appSession2);
        K2_2 eventDetails = T0_2.o(event.f());
        eventDetails.e();
        T0_2.u((T0_2)eventDetails.c, 10);
        event.g((T0_2)eventDetails.a());

        // The second edit re-reads event.f() after event.g stored the first edit, rather than
        // reusing eventDetails.
        K2_2 eventDetails2 = T0_2.o(event.f());
        eventDetails2.e();
        T0_2.s((T0_2)eventDetails2.c, true);
        event.e();
        c1_2.s((c1_2)event.c, (T0_2)eventDetails2.a());

        c1_2 billingEvent = (c1_2)event.a();

        analytics.a.a(billingEvent, 226);
    }

    /**
     * Records the session and passes the error code to F0_2.a. onSessionEnded and
     * onSessionResumeFailed do the same.
     */
    @Override
    public void onSessionStartFailed(S5.Session session, int error) {
        S5.CastSession castSession = (S5.CastSession)session;
        F0_2 analytics = (F0_2)this.target;
        analytics.h = castSession;
        F0_2.a(analytics, error);
    }

    /**
     * Advances the child loaders until a pass makes no progress. Each pass finds the earliest next
     * load time via m() and returns if there is none. It then calls F(j) on every child due at
     * that time or at or before j. Example: next loads of 100, 250 and none with j = 200 give a
     * minimum of 100, so only the first child loads, because 250 is past j.
     */
    @Override
    public boolean F(long j) {
        boolean madeProgress = false;
        boolean progressThisPass;
        do {
            long localMin = this.m();
            if (localMin == Long.MIN_VALUE) {
                return madeProgress;
            }

            progressThisPass = false;
            for (G00 time : (G00[])this.target) {
                long localNextLoadTimeUs = time.m();
                if (localNextLoadTimeUs == localMin || (localNextLoadTimeUs != Long.MIN_VALUE && localNextLoadTimeUs <= j)) {
                    progressThisPass |= time.F(j);
                }
            }

            madeProgress |= progressThisPass;
        }
        while (progressThisPass);

        return madeProgress;
    }

    @Override
    public int getFirstVisibleItemScrollOffset() {
        return ((PagerState) this.target).getFirstVisiblePageOffset$foundation_release();
    }

    /**
     * Delegates to the pager's scroll. COROUTINE_SUSPENDED is passed through so the caller
     * suspends, and any other result is replaced by Unit.
     */
    public Object scroll(kotlin.jvm.functions.Function2 scrollBlock, Continuation completion) {
        Object scroll = ((PagerState) this.target).scroll(ValueMode.Default, scrollBlock, completion);
        return scroll == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? scroll : Unit.INSTANCE;
    }

    /**
     * Reads consecutive ID3 tags from the start of input and returns the frames of the first tag
     * that decodes successfully, or null if none does. A tag that fails leaves element null, so
     * the next tag is tried. Reading stops at EOF or at the first header without the ID3 marker.
     */
    public Je peekId3Data(p20 input, n0_2 framePredicate) throws EOFException {
        lA data = (lA) this.target;
        Je element = null;
        int tagSize = 0;

        for (;;) {
            try {
                input.d(data.a, 0, 10, false);
            }
            catch (EOFException e) {
                break;
            }

            data.e(0);
            // "ID3" tag header
            if (data.n() != 4801587) {
                break;
            }

            data.f(3);
            int bodySize = data.l();
            // The 10-byte header is added to the body size, so a body of 1000 bytes makes a tag of
            // 1010 bytes.
            int tagHeaderAndSize = bodySize + 10;

            if (element == null) {
                // The header already read is copied to the front and the body is read after it, so
                // id3Data covers the whole tag.
                byte[] tagData = new byte[tagHeaderAndSize];
                System.arraycopy(data.a, 0, tagData, 0, 10);
                input.d(tagData, 10, bodySize, false);
                ArrayList frames = new ArrayList<>();
                p0_2 id3Header = null;

                lA id3Data = new lA(tagData, tagHeaderAndSize);
                if (id3Data.g() < 10) {
                    zx.d("Id3Decoder", "Data too short to be an ID3 tag");
                }
                else {
                    int id = id3Data.n();
                    if (id != 4801587) {
                        String hexString = String.format("%06X", new Object[]{id});
                        zx.d("Id3Decoder", "Unexpected first three bytes of ID3 tag header: 0x".concat(hexString));
                    }
                    else {
                        int majorVersion = id3Data.m();
                        id3Data.f(1);
                        int flags = id3Data.m();
                        int tagSize1 = id3Data.l();
                        if (majorVersion == 2) {
                            if ((flags & 64) != 0) {
                                zx.d("Id3Decoder", "Skipped ID3 tag with majorVersion=2 and undefined compression scheme");
                            }
                            else {
                                // In the version 2 and 3 branches majorVersion < 4 always holds,
                                // so this flag is just bit 128 of flags. In the version 4 branch
                                // it is always false.
                                id3Header = new p0_2(majorVersion, majorVersion < 4 && (flags & 128) != 0, tagSize1);
                            }
                        }
                        else if (majorVersion == 3) {
                            if ((flags & 64) != 0) {
                                int extendedHeaderSize = id3Data.h();
                                id3Data.f(extendedHeaderSize);
                                // Version 3 subtracts 4 more than the size it read: an extended
                                // size of 6 lowers tagSize1 by 10.
                                tagSize1 -= extendedHeaderSize + 4;
                            }

                            id3Header = new p0_2(majorVersion, majorVersion < 4 && (flags & 128) != 0, tagSize1);
                        }
                        else if (majorVersion == 4) {
                            // Version 4 reads the extended size with l(), calls f with that size
                            // less 4, and subtracts only the size itself.
                            if ((flags & 64) != 0) {
                                int extendedHeaderSize = id3Data.l();
                                id3Data.f(extendedHeaderSize - 4);
                                tagSize1 -= extendedHeaderSize;
                            }

                            if ((flags & 16) != 0) {
                                tagSize1 -= 10;
                            }

                            id3Header = new p0_2(majorVersion, majorVersion < 4 && (flags & 128) != 0, tagSize1);
                        }
                        else {
                            LogHelper.logWithValue(majorVersion, "Skipped ID3 tag with unsupported majorVersion=", "Id3Decoder");
                        }
                    }
                }

                if (id3Header != null) {
                    decodeFrames: {
                        int frameHeaderSize;
                        // Frames start where header parsing stopped. Frame headers are 6 bytes for
                        // version 2 and 10 bytes for later versions.
                        int framePosition = id3Data.b;
                        int version = id3Header.a;
                        if (version == 2) {
                            frameHeaderSize = 6;
                        }
                        else {
                            frameHeaderSize = 10;
                        }

                        int framesSize = id3Header.c;
                        if (id3Header.b) {
                            framesSize = q0_2.d(framesSize, id3Data);
                        }

                        // id3Data.d receives the end of the frames area: framePosition plus
                        // framesSize, where framesSize has been recomputed by q0_2.d when bit 128
                        // was set.
                        id3Data.d(framePosition + framesSize);
                        boolean unsignedIntFrameSizeHack;
                        // Frame sizes are validated as read first. Only version 4 gets a second
                        // try with the true argument, which then sets unsignedIntFrameSizeHack.
                        // Failing both logs the failure and leaves element null.
                        if (q0_2.i(id3Data, version, frameHeaderSize, false)) {
                            unsignedIntFrameSizeHack = false;
                        }
                        else {
                            if (version == 4 && q0_2.i(id3Data, 4, frameHeaderSize, true)) {
                                unsignedIntFrameSizeHack = true;
                            }
                            else {
                                LogHelper.logWithValue(version, "Failed to validate ID3 tag with majorVersion=", "Id3Decoder");
                                element = null;
                                break decodeFrames;
                            }
                        }

                        // Frames that q0_2.e returns as null are dropped, and an empty list still
                        // yields a Je.
                        while (id3Data.g() >= frameHeaderSize) {
                            r0_2 frame = q0_2.e(version, id3Data, unsignedIntFrameSizeHack, frameHeaderSize, framePredicate);
                            if (frame != null) {
                                frames.add(frame);
                            }
                        }

                        element = new Je(frames);
                    }
                }
            }
            else {
                // Once a tag has been decoded, later tags are not read into memory; input.l
                // receives only their body size.
                input.l(bodySize, false);
            }

            // Every tag passed, decoded or not, adds its header plus body to tagSize.
            tagSize += tagHeaderAndSize;
        }

        // After the loop, input.f is set to 0 and input.l receives the total size of all tags
        // seen: two tags of 1010 and 500 bytes pass 1510.
        input.f = 0;
        input.l(tagSize, false);
        return element;
    }

    @Override
    public void a(Object result) {
        Object argument = this.target;
        // Type 3 calls H0 on the result with the zzdmo target. Every other type casts the target
        // to RX and the result to xj, then calls x().
        switch (type) {
            case 3:
                zzdmo zzdmoVar = (zzdmo) argument;
                ((os) result).H0(zzdmoVar);
                break;

            default:
                xj it = (xj) result;
                int i = wX.Y;
                Hh listenerWithExtras = ((RX) argument).n;
                it.x();
        }
    }

    /**
     * b stores 1 and p stores -1 in the same AtomicInteger held in hl.c, so the value shows which
     * of the two ran last.
     */
    @Override
    public void b(Object result) {
        ((AtomicInteger) ((hl) this.target).c).set(1);
    }

    /**
     * Returns true as soon as any child reports true; an empty array gives false.
     */
    @Override
    public boolean c() {
        for (G00 loadingWrapper : (G00[])this.target) {
            if (loadingWrapper.c()) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int getItemCount() {
        return ((PagerState) this.target).getPageCount();
    }

    /**
     * Works like onSessionStarted but keeps the existing session id and records wasSuspended in
     * the event details, which are sent with code 227. g must be set after c(), or checkNotNull
     * throws.
     */
    @Override
    public void onSessionResumed(S5.Session session, boolean wasSuspended) {
        S5.CastSession castSession = (S5.CastSession)session;
        Logger logger = F0_2.k;
        logger.debug("onSessionResumed with wasSuspended = %b", new Object[]{wasSuspended});
        F0_2 analytics = (F0_2)this.target;
        analytics.h = castSession;
        analytics.c();
        Preconditions.checkNotNull(analytics.g);
        I0_2 appSession = analytics.g;
        a1 event = analytics.b.b(appSession);

        K2_2 eventDetails = T0_2.o(event.f());
        eventDetails.e();
        T0_2.s((T0_2)eventDetails.c, wasSuspended);
        event.e();
        c1_2.s((c1_2)event.c, (T0_2)eventDetails.a());

        c1_2 billingEvent = (c1_2)event.a();

        analytics.a.a(billingEvent, 227);
        F0_2.b(analytics);
        analytics.e();
    }

    /**
     * Forwards j to every child in array order.
     */
    @Override
    public void f(long j) {
        for (G00 loadingWrapper : (G00[])this.target) {
            loadingWrapper.f(j);
        }
    }

    /**
     * Only records the ending session; no event is sent.
     */
    @Override
    public void onSessionEnding(S5.Session session) {
        ((F0_2)this.target).h = (S5.CastSession)session;
    }

    /**
     * Reports the suspension reason with code 225, then removes analytics.d from analytics.e's
     * callbacks. The start and resume paths call e() instead.
     */
    @Override
    public void onSessionSuspended(S5.Session session, int reason) {
        S5.CastSession castSession = (S5.CastSession)session;
        F0_2.k.debug("onSessionSuspended with reason = %d", new Object[]{reason});
        F0_2 analytics = (F0_2)this.target;
        analytics.h = castSession;
        analytics.c();
        Preconditions.checkNotNull(analytics.g);
        I0_2 appSession = analytics.g;
        c1_2 billingEvent = analytics.b.a(appSession, reason);
        analytics.a.a(billingEvent, 225);
        F0_2.b(analytics);
        analytics.e.removeCallbacks(analytics.d);
    }

    /**
     * Returns the earliest start position among children that report one. For 500, none and 300
     * the result is 300. If no child reports one, the result is Long.MIN_VALUE rather than
     * Long.MAX_VALUE.
     */
    @Override
    public long k() {
        int i = 0;
        long startPositionUs = Long.MAX_VALUE;
        G00[] loadingWrappers = (G00[])this.target;
        int it = loadingWrappers.length;
        while (i < it) {
            G00 loadingWrapper = loadingWrappers[i];
            long localStartPositionUs = loadingWrapper.k();
            if (localStartPositionUs != Long.MIN_VALUE) {
                startPositionUs = Math.min(startPositionUs, localStartPositionUs);
            }

            ++i;
        }

        if (startPositionUs == Long.MAX_VALUE) {
            startPositionUs = Long.MIN_VALUE;
        }

        return startPositionUs;
    }

    /**
     * Applies the same reduction as k() to each child's m(). F relies on Long.MIN_VALUE here
     * meaning that no child has a next load.
     */
    @Override
    public long m() {
        int i = 0;
        long nextLoadTimeUs = Long.MAX_VALUE;
        G00[] loadingWrappers = (G00[])this.target;
        int it = loadingWrappers.length;
        while (i < it) {
            G00 loadingWrapper = loadingWrappers[i];
            long localNextLoadTimeUs = loadingWrapper.m();
            if (localNextLoadTimeUs != Long.MIN_VALUE) {
                nextLoadTimeUs = Math.min(nextLoadTimeUs, localNextLoadTimeUs);
            }

            ++i;
        }

        return nextLoadTimeUs == Long.MAX_VALUE ? Long.MIN_VALUE : nextLoadTimeUs;
    }

    /**
     * One page plus the spacing after it: a page size of 1000 with spacing 16 gives 1016.
     */
    @Override
    public int getAverageItemSize() {
        PagerState scrollOffset = (PagerState)this.target;
        int n = scrollOffset.getPageSize$foundation_release();
        return n + scrollOffset.getPageSpacing$foundation_release();
    }

    @Override
    public void p(Throwable throwable) {
        ((AtomicInteger) ((hl)this.target).c).set(-1);
    }

    /**
     * CollectionsKt.last throws NoSuchElementException when no page is visible.
     */
    @Override
    public int getLastVisibleItemIndex() {
        return CollectionsKt.last(((PagerState) this.target).getLayoutInfo().getVisiblePagesInfo()).getIndex();
    }

    @Override
    public void onSessionEnded(S5.Session session, int error) {
        S5.CastSession castSession = (S5.CastSession)session;
        F0_2 analytics = (F0_2)this.target;
        analytics.h = castSession;
        F0_2.a(analytics, error);
    }

    /**
     * Maps the load result to the callback's success call e(), or to its failure call d with a
     * zzekr carrying code 1.
     */
    @Override
    public void s(boolean loaded) {
        cl callback = (cl) this.target;
        if (loaded) {
            callback.e();
        }
        else {
            callback.d(new zzekr(1, "Image Web View failed to load."));
        }
    }

    /**
     * Scans only the visible pages; a page that is not visible yields offset 0.
     */
    @Override
    public int getTargetItemOffset(int index) {
        List<PageInfo> pages = ((PagerState) this.target).getLayoutInfo().getVisiblePagesInfo();
        int size = pages.size();
        PageInfo found = null;
        for (int i = 0; i < size; i++) {
            PageInfo page = pages.get(i);
            if (page.getIndex() == index) {
                found = page;
                break;
            }
        }

        return found != null ? found.getOffset() : 0;
    }

    /**
     * Estimates the distance from the current page, assuming every page has the same size. From
     * page 2 to page 5 with a size of 1016 and targetOffset 0 this gives 3048, and pages before
     * the current one give negative values.
     */
    @Override
    public float calculateDistanceTo(int index, int targetOffset) {
        return (float) (index - ((PagerState) this.target).getCurrentPage()) * getAverageItemSize() + targetOffset;
    }

    /**
     * Warns when a session already exists, then calls analytics.d(). appSession.i is read
     * directly, so d() must leave g non-null. Start type 1 adds the value 17 to the event details
     * before the event is sent with code 221.
     */
    @Override
    public void onSessionStarting(S5.Session session) {
        S5.CastSession castSession = (S5.CastSession)session;
        Logger logger = F0_2.k;
        logger.debug("onSessionStarting");
        F0_2 analytics = (F0_2)this.target;
        analytics.h = castSession;
        if (analytics.g != null) {
            String warningMsg = "Start a session while there's already an active session. Create a new one.";
            String logMessage = logger.formatMessage(warningMsg);
            Log.w(logger.tag, logMessage);
        }

        analytics.d();
        I0_2 appSession = analytics.g;

        a1 event = analytics.b.b(appSession);
        if (appSession.i == 1) {
            K2_2 eventDetails = T0_2.o(event.f());
            eventDetails.e();
            T0_2.u((T0_2)eventDetails.c, 17);
            event.g((T0_2)eventDetails.a());
        }

        c1_2 billingEvent = (c1_2)event.a();

        analytics.a.a(billingEvent, 221);
    }

    @Override
    public void snapToItem(int index, int scrollOffset) {
        PagerState scrollState = (PagerState) this.target;
        // Converts the offset to a fraction of one page including spacing: an offset of 254 with
        // 1016 per page gives 0.25.
        float value = (float) scrollOffset / scrollState.getPageSizeWithSpacing$foundation_release();
        // The pager's own snap does the rest.
        scrollState.snapToItem$foundation_release(index, value, true);
    }

    @Override
    public void onSessionResumeFailed(S5.Session session, int error) {
        S5.CastSession castSession = (S5.CastSession)session;
        F0_2 analytics = (F0_2)this.target;
        analytics.h = castSession;
        F0_2.a(analytics, error);
    }

    /**
     * Type 9 holds the SDK's private shared preferences. Any other type holds a new lA(10), whose
     * array a is what peekId3Data fills with 10-byte headers.
     */
    public SessionCallbackAdapter(int i) {
        this.type = i;
        switch (i) {
            case 9:
                SharedPreferences prefs = FacebookSdk.getApplicationContext()
                        .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0);
                // Throws NullPointerException with this message if getSharedPreferences returned
                // null.
                Intrinsics.checkNotNullExpressionValue(prefs,
                        "FacebookSdk.getApplicationContext()\n            .getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE)");
                this.target = prefs;
                break;

            default:
                this.target = new lA(10);
        }
    }

    /**
     * The WorkDatabase form always uses type 1 and rejects a null database through
     * checkNotNullParameter before storing it.
     */
    public SessionCallbackAdapter(WorkDatabase workDatabase) {
        this.type = 1;
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        this.target = workDatabase;
    }
}
