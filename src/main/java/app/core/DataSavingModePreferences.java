/*
 * Immutable value holding the data saving settings. Equality, hashing and text use all three
 * fields, so two reads of the same stored settings compare equal.
 */
package app.core;

import app.player.DataSavingVideoQuality;

public final class DataSavingModePreferences {

    public final boolean isEnabled;

    public final DataSavingVideoQuality maxVideoQuality;
    public final boolean wasDialogShown;

    public DataSavingModePreferences(boolean isEnabled, DataSavingVideoQuality maxVideoQuality, boolean wasDialogShown) {
        this.isEnabled = isEnabled;
        this.maxVideoQuality = maxVideoQuality;
        this.wasDialogShown = wasDialogShown;
    }

    /**
     * Each set bit of mask discards the matching argument and keeps the source value: 1 for
     * isEnabled, 2 for maxVideoQuality and 4 for wasDialogShown. For example, copy(p, true, null,
     * false, 6) returns p with only isEnabled set to true. A null source throws even when mask is
     * 0.
     */
    public static DataSavingModePreferences copy(DataSavingModePreferences dataSavingModePreferences, boolean isEnabled, DataSavingVideoQuality maxVideoQuality, boolean wasDialogShown, int mask) {
        if ((mask & 1) != 0) {
            isEnabled = dataSavingModePreferences.isEnabled;
        }
        if ((mask & 2) != 0) {
            maxVideoQuality = dataSavingModePreferences.maxVideoQuality;
        }
        if ((mask & 4) != 0) {
            wasDialogShown = dataSavingModePreferences.wasDialogShown;
        }
        dataSavingModePreferences.getClass();
        return new DataSavingModePreferences(isEnabled, maxVideoQuality, wasDialogShown);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataSavingModePreferences)) {
            return false;
        }
        DataSavingModePreferences dataSavingModePreferences = (DataSavingModePreferences) obj;
        // Quality is compared by reference, which is how enum constants compare.
        return this.isEnabled == dataSavingModePreferences.isEnabled && this.maxVideoQuality == dataSavingModePreferences.maxVideoQuality && this.wasDialogShown == dataSavingModePreferences.wasDialogShown;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals: isEnabled times 31, plus the quality hash, all times 31,
        // plus the dialog flag. A null quality throws here.
        return Boolean.hashCode(this.wasDialogShown) + ((this.maxVideoQuality.hashCode() + (Boolean.hashCode(this.isEnabled) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DataSavingModePreferences(isEnabled=" + this.isEnabled + ", maxVideoQuality=" + this.maxVideoQuality + ", wasDialogShown=" + this.wasDialogShown + ")";
    }
}
