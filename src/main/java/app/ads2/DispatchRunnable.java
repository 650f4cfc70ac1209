/*
 * Runs one of several deferred tasks chosen by the kind code, most of them guarded by a lock or
 * state check so a late or repeated run does no harm. Kinds 0 and 4 verify the device link for
 * debug signals through the app's DeviceLinker, and kind 1 turns a still-pending service bind into
 * a timeout failure. Kind 2 finishes media preparation once every track has a format, and other
 * kinds forward single events to their targets.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.android.gms.internal.ads.Bz;
import com.google.android.gms.internal.ads.E7_2;
import com.google.android.gms.internal.ads.Mo;
import com.google.android.gms.internal.ads.Om;
import com.google.android.gms.internal.ads.Q7_2;
import com.google.android.gms.internal.ads.R5_2;
import com.google.android.gms.internal.ads.Rk;
import com.google.android.gms.internal.ads.S7_2;
import com.google.android.gms.internal.ads.Sr;
import com.google.android.gms.internal.ads.U7_2;
import com.google.android.gms.internal.ads.V7_2;
import com.google.android.gms.internal.ads.W7_2;
import com.google.android.gms.internal.ads.iD;
import com.google.android.gms.internal.ads.iV;
import com.google.android.gms.internal.ads.nY;
import com.google.android.gms.internal.ads.tX;
import com.google.android.gms.internal.ads.wX;
import com.google.android.gms.internal.ads.xl;
import com.google.android.gms.internal.ads.zY;

import app.adsruntime.App;
import app.adsservice.ServiceBinding;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * The second argument is not stored; only the target is kept, under kind 7.
     */
    public DispatchRunnable(zY target, iV extra) {
        this.kind = 7;
        this.target = target;
    }

    public DispatchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 6:
                ((Bz) this.target).a();
                return;
            case 5:
                final Sr owner = (Sr) this.target;
                // The check and the completion happen under the owner's lock, so a future that is
                // already done is left untouched and true is set at most once through this path.
                synchronized (owner) {
                    if (!owner.f.isDone()) {
                        owner.f.h(Boolean.valueOf(true));
                    }
                }
                return;
            case 4:
                final Mo host = (Mo) this.target;
                host.getClass();
                final App app = App.instance;
                final DeviceLinker linker = app.deviceLinker;
                // Kind 4 re-verifies a link recorded in settings against the stored ad unit,
                // waiting for settings to load before reading it under the settings lock. A failed
                // check clears both the linked flag and the stored ad unit to an empty string.
                if (app.core.settings().isLinkedDevice()) {
                    final SharedPrefsSettings settings = app.core.settings();
                    settings.ensureLoaded();
                    final String linkedAdUnit;
                    synchronized (settings.lock) {
                        linkedAdUnit = settings.linkedAdUnit;
                    }
                    if (linker.verifyLink(host.a, linkedAdUnit, host.c.f)) {
                        return;
                    }
                    app.core.settings().setLinkedDevice(false);
                    app.core.settings().setLinkedAdUnit("");
                }
                return;
            case 3:
                final String[] args = new String[0];
                ((xl) this.target).c("surfaceCreated", args);
                return;
            case 2:
                finishPreparing();
                return;
            case 1:
                final ServiceBinding binding = (ServiceBinding) this.target;
                synchronized (binding) {
                    // The failure is raised only if the binding is still in state 1 when the
                    // timeout fires; a bind that has moved on meanwhile is left alone, and holding
                    // the binding's lock keeps the check and the failure together.
                    if (binding.state == 1) {
                        binding.fail(1, "Timed out while binding");
                    }
                }
                return;
            case 0:
                final ProfileViewModel viewModel = (ProfileViewModel) this.target;
                final App linkApp = App.instance;
                final DeviceLinker deviceLinker = linkApp.deviceLinker;
                final Context context = viewModel.context;
                final String adUnitId = viewModel.adUnitId;
                final String linkId = viewModel.linkId;
                final String linkExtras = viewModel.linkExtras;
                // The link state is read before verifying so that completeLink runs only on a
                // change from unlinked to linked with non-empty extras, not each time an already
                // linked device is checked again.
                final boolean wasLinked = deviceLinker.isLinked();
                final boolean linked = deviceLinker.verifyLink(context, adUnitId, linkId);
                final Object lock = deviceLinker.lock;
                // The verification result is stored under the linker's lock, and isLinked is then
                // read again rather than reusing the local result.
                synchronized (lock) {
                    deviceLinker.linked = linked;
                }
                if (deviceLinker.isLinked()) {
                    if (!wasLinked && !TextUtils.isEmpty((CharSequence) linkExtras)) {
                        deviceLinker.completeLink(context, linkId, linkExtras, adUnitId);
                    }
                    Rk.b("Device is linked for debug signals.");
                    DeviceLinker.showMessage("The device is successfully linked for troubleshooting.", context, false, true);
                } else {
                    deviceLinker.handleNotLinked(context, adUnitId, linkId);
                }
                return;
            default:
                final zY listener = (zY) this.target;
                listener.getClass();
                final int adsValue = iD.a;
                final int playerValue = wX.Y;
                final nY dispatcher = ((tX) listener.b).a.p;
                dispatcher.F(dispatcher.I(), 1007, new Om(7));
        }
    }

    private void finishPreparing() {
        E7_2 myself = (E7_2) this.target;
        // Returns at once if the G or s field is set, q is null, or r is not set; the end of this
        // method sets s, so later runs stop here.
        if (myself.G || myself.s || myself.q == null || !myself.r) {
            return;
        }
        final SparseArray sparseArray = myself.o;
        final int j = sparseArray.size();
        // every track needs a format before preparation can finish
        for (int l = 0; l < j; ++l) {
            final Q7_2 sampleQueue = ((S7_2) sparseArray.valueAt(l)).a;
            R5_2 format = null;
            synchronized (sampleQueue) {
                if (!sampleQueue.p) {
                    format = sampleQueue.q;
                }
            }
            if (format == null) {
                return;
            }
        }
        myself.k.a();
        final V7_2[] array = new V7_2[j];
        myself.z = new boolean[j];
        myself.y = new boolean[j];
        myself.x = myself.q.zza();
        for (int n = 0; n < j; ++n) {
            final R5_2 f = ((S7_2) sparseArray.valueAt(n)).f();
            final R5_2[] a = {f};
            array[n] = new V7_2(a);
            final String g = f.g;
            String substring = null;
            // The top-level type is the text before the first slash: "video/avc" gives video and
            // counts, "audio/mp4a-latm" gives audio and counts, "text/vtt" does not count, and a
            // null mime type counts as neither. A non-null value with no slash throws
            // IllegalArgumentException.
            if (g != null) {
                int index = g.indexOf(47);
                if (index == -1) {
                    throw new IllegalArgumentException("Invalid mime type: ".concat(g));
                }
                substring = g.substring(0, index);
            }
            boolean isMedia = true;
            if (!"video".equals(substring)) {
                if (g == null) {
                    substring = null;
                } else {
                    int index3 = g.indexOf(47);
                    if (index3 == -1) {
                        throw new IllegalArgumentException("Invalid mime type: ".concat(g));
                    }
                    substring = g.substring(0, index3);
                }
                isMedia = "audio".equals(substring);
            }
            myself.z[n] = isMedia;
            // A is ORed over all tracks, so it becomes true if any track is video or audio.
            myself.A |= isMedia;
        }
        myself.w = new W7_2(array);
        myself.s = true;
        final Object sentinel = U7_2.d;
        final U7_2 u7_2 = new U7_2(myself.x);
        myself.g.d(u7_2);
        myself.p.a(myself);
    }
}
