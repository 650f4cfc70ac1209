// Stand-in for androidx.compose.ui.text.input.ImeAction (an inline value class over an int) under the name
// signin/revocation/ObjectAdapter gives it (input.SavedItemsSource): holds the action's int; real() boxes it into the
// real ImeAction through its JVM function box-impl (reflection).
package input;

import androidx.compose.ui.text.input.ImeAction;

public final class SavedItemsSource {
    public final int value;

    public SavedItemsSource(int value) {
        this.value = value;
    }

    /** The real ImeAction of this value. */
    public ImeAction real() {
        return (ImeAction) G.StandIns.call(ImeAction.class, "box-impl", G.StandIns.types(int.class), null, value);
    }
}
