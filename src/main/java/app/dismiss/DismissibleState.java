/*
 * Wraps one DismissValue in Compose snapshot state.
 */
package app.dismiss;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * State of a dismissible home row: the current {@link DismissValue}, held in snapshot state so that
 * the row's derived states read it again when it changes.
 */
public final class DismissibleState {
    /** The row's current value; it starts at the value given. */
    public final MutableState<DismissValue> currentValue;

    public DismissibleState(DismissValue initialValue) {
        // structuralEqualityPolicy compares with equals, so writing the constant the state already
        // holds is not treated as a change and does not invalidate readers.
        this.currentValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}
