// Stand-in for com.google.android.exoplayer2.util.ListenerSet (ExoPlayer 2.19.1) under the cut name
// util.Listeners: Event stands for ListenerSet.Event; it is the real interface, and invoke hands on to onEvent.
package util;

import com.google.android.exoplayer2.util.ListenerSet;

public final class Listeners {
    private Listeners() {
    }

    /** Stand-in for ListenerSet.Event: onEvent(listener) is invoke(listener). */
    public interface Event extends ListenerSet.Event<Object> {
        void onEvent(Object listener);

        @Override
        default void invoke(Object listener) {
            onEvent(listener);
        }
    }
}
