// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under the name signin/revocation/ObjectAdapter
// gives it (input.SubmitRequestCoroutine), as its input connection callback sees it: each field hands on to the real
// service through its public synthetic accessors access$getIcs$p, access$getOnEditCommand$p, access$getOnImeActionPerformed$p,
// access$getBaseInputConnection and access$getCursorAnchorInfoController$p (by reflection: javac hides synthetic members).
package input;

import android.view.inputmethod.BaseInputConnection;

import androidx.compose.ui.text.input.CursorAnchorInfoController;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.RecordingInputConnection;
import androidx.compose.ui.text.input.TextInputServiceAndroid;

import java.lang.ref.WeakReference;
import java.util.AbstractList;
import java.util.List;

import functions.ItemsCallback;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubmitRequestCoroutine {
    public final TextInputServiceAndroid real;
    /** The real service's list of open connections (a live view: removals reach the real list). */
    public final List<WeakReference<ImageResources>> listenerRefs;
    /** Hands the edit commands on to the real service's current onEditCommand. */
    public final ItemsCallback<List<?>, Unit> onListUpdate;
    /** Hands an IME action on to the real service's current onImeActionPerformed. */
    public final Events events;
    public final Lazy<BaseInputConnection> inputConnection;
    public final UpdateBehavior updateBehavior;

    @SuppressWarnings("unchecked")
    public SubmitRequestCoroutine(TextInputServiceAndroid real) {
        this.real = real;
        final List<WeakReference<RecordingInputConnection>> ics = (List<WeakReference<RecordingInputConnection>>) access(real, "access$getIcs$p");
        this.listenerRefs = new AbstractList<WeakReference<ImageResources>>() {
            @Override
            public WeakReference<ImageResources> get(int index) {
                return new WeakReference<>(ImageResources.of(ics.get(index).get()));
            }

            @Override
            public WeakReference<ImageResources> remove(int index) {
                return new WeakReference<>(ImageResources.of(ics.remove(index).get()));
            }

            @Override
            public int size() {
                return ics.size();
            }
        };
        this.onListUpdate = commands -> (Unit) ((Function1<Object, Unit>) access(real, "access$getOnEditCommand$p")).invoke(commands);
        this.events = new Events(real);
        this.inputConnection = LazyKt.lazy(() -> (BaseInputConnection) access(real, "access$getBaseInputConnection"));
        this.updateBehavior = new UpdateBehavior((CursorAnchorInfoController) access(real, "access$getCursorAnchorInfoController$p"));
    }

    /** Calls the real service's public synthetic accessor {@code name} (hidden from Java source, so by reflection). */
    static Object access(TextInputServiceAndroid real, String name) {
        return G.StandIns.call(TextInputServiceAndroid.class, name, G.StandIns.types(TextInputServiceAndroid.class), null, real);
    }

    /** Sends IME actions to the real service's onImeActionPerformed. */
    public static final class Events {
        private final TextInputServiceAndroid real;

        Events(TextInputServiceAndroid real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public void send(SavedItemsSource action) {
            ((Function1<ImeAction, Unit>) access(real, "access$getOnImeActionPerformed$p")).invoke(action.real());
        }
    }
}
