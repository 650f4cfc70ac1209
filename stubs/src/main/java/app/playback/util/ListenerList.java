// Stand-in for com.google.android.exoplayer2.util.ListenerSet (ExoPlayer 2.19.1) under the cut name
// app.playback.util.ListenerList: Event stands for ListenerSet.Event; it is the real interface, and invoke hands
// on to dispatch.
package app.playback.util;

import com.google.android.exoplayer2.util.ListenerSet;

public final class ListenerList {
    private ListenerList() {
    }

    /** Stand-in for ListenerSet.Event: dispatch(listener) is invoke(listener). */
    public interface Event extends ListenerSet.Event<Object> {
        void dispatch(Object listener);

        @Override
        default void invoke(Object listener) {
            dispatch(listener);
        }
    }
}
