/*
 * Bundles three snapshot states for an anchored popup, so composition that reads them recomposes
 * when they change. isDragging and overlay name one state object, and selection and position name
 * another, so writing through either name updates both.
 */
package app.ui.widget;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * State of a popup anchored to a button: whether it is shown, and the anchor position and offset
 * that the popup reports when it is placed.
 */
public final class DragState {
    /** Whether the popup is shown; {@link #overlay} is the same state. */
    public final MutableState<Boolean> isDragging;
    public final MutableState<Boolean> overlay;
    /** The anchor position in pixels reported by the popup; {@link #position} is the same state. */
    public final MutableIntState selection;
    public final MutableIntState position;
    /** The horizontal origin of the popup's scale animation. */
    public final MutableFloatState value;

    public DragState(int initialPosition) {
        // structuralEqualityPolicy means that writing a value equal to the current one does not
        // invalidate readers.
        this.isDragging = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.overlay = this.isDragging;
        // The anchor starts at initialPosition and is stored as an unboxed int; value starts at
        // 0.0f.
        this.selection = SnapshotIntStateKt.mutableIntStateOf(initialPosition);
        this.position = this.selection;
        this.value = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    }
}
