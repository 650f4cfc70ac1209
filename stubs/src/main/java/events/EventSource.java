// Stand-in for the second single-method callback interface that R8 merged into animation.BundleListRestorer
// beside ExoPlayer's ListenerSet.Event (util.Listeners.Event); no library class of this shape is on the class
// path, so Handler is a plain interface of the same shape: onEvent(value) is its one method.
package events;

public final class EventSource {
    private EventSource() {
    }

    /** onEvent(value) handles one event. */
    public interface Handler {
        void onEvent(Object value);
    }
}
