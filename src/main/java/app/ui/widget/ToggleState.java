/*
 * Holds the two interaction flags of one slider, both false at start: checked for a press and
 * dragging for an ongoing drag. Each is a MutableState with structural equality, so writing the
 * value it already holds does not notify readers.
 */
package app.ui.widget;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Interaction state of a slider: whether it is pressed (checked) and whether a drag is in progress.
 * Both are snapshot state, so composables that read them recompose when they change.
 */
public final class ToggleState {
    public final MutableState<Boolean> checked;
    public final MutableState<Boolean> dragging;

    public ToggleState() {
        this.checked = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.dragging = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
