/*
 * Function reference bound to a DataSavingViewModel that applies the downloads wifi-only choice in
 * two steps. It first sends a set-requirements intent to the tracker's download service, then
 * saves the flag into the downloads preferences.
 */
package app.datasaver;

import android.content.Context;
import android.content.Intent;
import app.player.DownloadTracker;
import app.core.DownloadPreferences;
import app.core.DownloadsPreferences;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DownloadRequirementsUpdater extends FunctionReferenceImpl implements Function1 {
    public DownloadRequirementsUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        invoke(((Boolean) p0).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean p0) {
        DataSavingViewModel viewModel = (DataSavingViewModel) this.receiver;
        DownloadTracker downloadTracker = viewModel.downloadTracker;
        downloadTracker.getClass();
        // wifi only needs an unmetered network, otherwise any network will do
        int requirementFlags = p0 ? 2 : 1;
        R4.c_2 requirements = new R4.c_2(requirementFlags);
        HashMap downloadServiceHelpers = Q4.k_2.k;
        Context context = downloadTracker.context;
        Class downloadServiceClass = downloadTracker.serviceClass;
        // The service is started with an explicit Intent for downloadTracker.serviceClass,
        // carrying the requirements object under "requirements" and false under "foreground". The
        // preference is written only after startService returns, so if that call throws, the
        // stored flag stays as it was.
        context.startService(new Intent(context, downloadServiceClass)
                .setAction("com.google.android.exoplayer.downloadService.action.SET_REQUIREMENTS")
                .putExtra("foreground", false).putExtra("requirements", requirements));
        DownloadPreferences store = viewModel.preferencesStore;
        // Mask 2 keeps the second downloads field, so the null placeholder is dropped and only the
        // wifi-only flag is replaced.
        store.saveDownloads(DownloadsPreferences.copy(store.downloads, p0, null, 2));
    }
}
