/*
 * A background WorkManager job that deletes the entries in the app's private files directory whose
 * names match a name given as input data, then records in SharedPreferences that cleanup has run.
 * Matching top-level entries are gathered first, and then each one is removed together with
 * everything beneath it. The SharedPreferences instance comes from Koin: the worker's own scope if
 * it has one, otherwise the global container that getKoin also returns.
 */
package eu.obvano.data.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import kotlin.collections.AbstractIterator;

import component.KoinComponent;
import component.KoinScopeComponent;

import core.Koin;

import internal.Intrinsics;
import internal.Reflection;

import kotlin.io.FileTreeWalk;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import log.Timber;

import text.StringsKt;

public final class DeleteRealmFilesWorker extends Worker implements KoinComponent {
    @Override
    public final ListenableWorker.Result doWork() {
        String realmFileName = getInputData().getString("realm_file_name");
        // Without the "realm_file_name" input the job fails at once, deletes nothing and leaves
        // the preference flag unset.
        if (realmFileName == null) {
            return new ListenableWorker.Result.Failure();
        }
        File[] listFiles = getApplicationContext().getFilesDir().listFiles();
        // listFiles returns null if the directory cannot be listed; deletion is then skipped, but
        // the flag is still set and the job reports success.
        if (listFiles != null) {
            ArrayList arrayList = new ArrayList();
            for (File file : listFiles) {
                String str = file.getName();
                Intrinsics.e(str, "it.name");
                // Only top-level entries are tested against the name, and all matches are
                // collected before any deletion starts.
                if (StringsKt.A(str, realmFileName)) {
                    arrayList.add(file);
                }
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                File file = (File) it.next();
                Timber.a.a("deleting %s", (Object) file);
                Intrinsics.e(file, "it");
                // Deletes the file or directory bottom-up, like File.deleteRecursively()
                FileTreeWalk fileTreeWalk = new FileTreeWalk(file);
                AbstractIterator iterator = fileTreeWalk.new FileTreeWalkIterator();
                boolean deletedAll = true;
                while (iterator.hasNext()) {
                    File file2 = (File) iterator.next();
                    // A delete counts as failed only if the file still exists afterwards, so
                    // entries that are already gone do not count.
                    if (!file2.delete() && file2.exists()) {
                        deletedAll = false;
                    }
                }
            }
        }
        SharedPreferences sharedPreferences = (SharedPreferences) ((Object) this instanceof KoinScopeComponent
                ? ((KoinScopeComponent) (Object) this).getScope()
                : KoinComponent.a_3.a().a.d).b(Reflection.a(SharedPreferences.class), null, null);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // The flag is written whether or not every file was actually removed; apply() saves it
        // asynchronously.
        edit.putBoolean("is_realm_files_cleaned", true);
        edit.apply();
        return new ListenableWorker.Result.Success();
    }

    @Override
    public final Koin getKoin() {
        return KoinComponent.a_3.a();
    }

    public DeleteRealmFilesWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        Intrinsics.f(context, "context");
        Intrinsics.f(workerParameters, "workerParameters");
    }
}
