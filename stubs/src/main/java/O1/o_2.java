package O1;

import androidx.datastore.core.FileStorage;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.datastore.core.SingleProcessDataStore of datastore 1.0 (its file checks live in
 * androidx.datastore.core.FileStorage in the served 1.1.2): {@link #a} is the store's produceFile, and
 * {@link #k} and {@link #l} are the real process-wide set of active files and its lock
 * (FileStorage.Companion.activeFiles, activeFilesLock).
 */
public final class o_2 {
    /** The real set of the paths of the active stores' files. */
    @SuppressWarnings("rawtypes")
    public static final Set k = FileStorage.Companion.getActiveFiles$datastore_core_release();
    /** The real lock over {@link #k}. */
    public static final Object l = FileStorage.Companion.getActiveFilesLock$datastore_core_release();

    /** produceFile. */
    public final Function0 a;

    public o_2(Function0 produceFile) {
        this.a = produceFile;
    }
}
