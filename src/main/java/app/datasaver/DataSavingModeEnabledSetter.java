/*
 * Function reference bound to a DataSavingViewModel that stores a new data saving enabled flag,
 * after unboxing the Boolean argument.
 */
package app.datasaver;

import app.core.DownloadPreferences;
import app.core.DataSavingModePreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DataSavingModeEnabledSetter extends FunctionReferenceImpl implements Function1 {
    public DataSavingModeEnabledSetter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        invoke(((Boolean) p0).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean p0) {
        // Mask 6 is binary 110, so the second and third fields keep their stored values. The null
        // quality and false placeholders are not written, and only p0 replaces the flag.
        DownloadPreferences store = ((DataSavingViewModel) this.receiver).preferencesStore;
        // mask bits mark the fields that keep their current value
        store.saveDataSavingMode(DataSavingModePreferences.copy(store.dataSavingMode, p0, null, false, 6));
    }
}
