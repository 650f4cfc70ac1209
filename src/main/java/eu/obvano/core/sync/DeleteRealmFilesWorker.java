/*
 * Deletes each top-level entry of the app's files directory whose name passes Za.l_2.V against the
 * realm_file_name input, walking each match with Oa.a_2, then records completion in preferences.
 * Za.l_2.V is given false as its third argument. Matches are gathered in one pass over the listing
 * and deleted in a second. Only a missing input name returns Failure, and then the flag is left
 * untouched. An unreadable directory or a RuntimeException during deletion still sets
 * is_realm_files_cleaned and returns Success.
 */
package eu.obvano.core.sync;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.File;
import java.util.ArrayList;

public final class DeleteRealmFilesWorker extends Worker {
    /**
     * Injected through the constructor and written only after the deletion attempt has finished or
     * failed.
     */
    public final SharedPreferences preferences;

    public DeleteRealmFilesWorker(Context context, WorkerParameters workerParameters, SharedPreferences sharedPreferences) {
        super(context, workerParameters);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(workerParameters, "workerParameters");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.preferences = sharedPreferences;
    }

    @Override
    public final ListenableWorker.Result doWork() {
        String string = getInputData().getString("realm_file_name");
        // With no name there is nothing to match, so the job fails before touching any file or the
        // cleaned flag.
        if (string == null) {
            return new ListenableWorker.Result.Failure();
        }
        try {
            File[] listFiles = getApplicationContext().getFilesDir().listFiles();
            // File.listFiles returns null when the directory cannot be listed; that skips deletion
            // but still falls through to setting the flag.
            if (listFiles != null) {
                ArrayList<File> matchingFiles = new ArrayList<>();
                for (File file : listFiles) {
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    if (Za.l_2.V(name, string, false)) {
                        matchingFiles.add(file);
                    }
                }
                for (File file : matchingFiles) {
                    dc.a_2.a.a("deleting %s", file);
                    Intrinsics.checkNotNull(file);
                    Oa.b_2 direction = Oa.b_2.BOTTOM_UP;
                    Oa.a_2 walk = new Oa.a_2(file);
                    Ea.b_2 iterator = walk.new b_2();
                    // Walk the file tree bottom-up and delete every entry
                    deleteLoop:
                    while (true) {
                        // Each entry from the iterator gets one delete attempt. An entry counts as
                        // gone when delete succeeds or it no longer exists. A failed entry does
                        // not stop the rest from being tried, and the loop ends when the iterator
                        // runs out.
                        int allDeleted = 1;
                        while (iterator.hasNext()) {
                            File entry = (File) iterator.next();
                            if ((entry.delete() || !entry.exists()) && allDeleted != 0) {
                                continue deleteLoop;
                            }
                            allDeleted = 0;
                        }
                        break;
                    }
                }
            }
        } catch (RuntimeException e) {
            dc.a_2.a.d(e, "Failed to delete Realm files");
        }
        // Also reached after a caught RuntimeException, so a partial deletion still marks the
        // files as cleaned and reports Success; apply writes the preference asynchronously.
        this.preferences.edit().putBoolean("is_realm_files_cleaned", true).apply();
        return new ListenableWorker.Result.Success();
    }
}
