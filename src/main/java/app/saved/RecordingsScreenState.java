/*
 * Immutable screen state for saved recordings, made of a possible delete error, a progress report
 * and the list of home rows. copy rebuilds it with selected fields replaced, while equals,
 * hashCode and toString cover all three fields, so states with equal fields compare equal.
 */
package app.saved;

import java.util.ArrayList;
import java.util.List;

import Ra.Intrinsics;

import app.ui.widget.HomeRowModel;

import models.ProgressReport;

public final class RecordingsScreenState {
    public final Throwable deleteError;
    public final ProgressReport report;
    public final List<HomeRowModel> rows;

    public RecordingsScreenState(Throwable deleteError, ProgressReport report, List<HomeRowModel> rows) {
        this.deleteError = deleteError;
        this.report = report;
        this.rows = rows;
    }

    /**
     * Bits in mask pick the fields to keep from the source: bit 1 keeps deleteError, bit 4 keeps
     * rows, report is always kept, and other bits do nothing. For example, mask 6 with a null th
     * yields a null deleteError and the source's rows, as DeleteErrorHandledAction uses it.
     */
    public static RecordingsScreenState copy(RecordingsScreenState recordingsScreenState, Throwable th, ArrayList rows, int mask) {
        Throwable th2 = th;
        List<HomeRowModel> list = rows;
        if ((mask & 1) != 0) {
            th2 = recordingsScreenState.deleteError;
        }
        if ((mask & 4) != 0) {
            list = recordingsScreenState.rows;
        }
        // When bit 4 is clear, the rows argument itself becomes the list, so the caller must
        // supply it in that case.
        Intrinsics.f(list, "rows");
        return new RecordingsScreenState(th2, recordingsScreenState.report, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingsScreenState)) {
            return false;
        }
        RecordingsScreenState recordingsScreenState = (RecordingsScreenState) obj;
        return Intrinsics.a(this.deleteError, recordingsScreenState.deleteError) && Intrinsics.a(this.report, recordingsScreenState.report) && Intrinsics.a(this.rows, recordingsScreenState.rows);
    }

    @Override
    public final int hashCode() {
        Throwable th = this.deleteError;
        int hashCode = (th == null ? 0 : th.hashCode()) * 31;
        ProgressReport report = this.report;
        // Folds as (deleteError * 31 + report) * 31 + rows, with null counted as 0; rows is
        // dereferenced without a null check. For example, a null error, a null report and an empty
        // list give 1, the empty list's hash.
        return this.rows.hashCode() + ((hashCode + (report != null ? report.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "RecordingsScreenState(deleteError=" + this.deleteError + ", report=" + this.report + ", rows=" + this.rows + ")";
    }
}
