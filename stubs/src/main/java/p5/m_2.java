// Stand-in for com.google.android.exoplayer2.util.ListenerSet (ExoPlayer 2.19.1) of a player: a(listener)
// and its removal hand on to the player's own listener list, which the real player notifies itself;
// a_2 stands for ListenerSet.Event.
package p5;

import java.util.function.Consumer;

public final class m_2 {
    private final Consumer<Object> add;
    private final Consumer<Object> remove;

    public m_2(Consumer<Object> add, Consumer<Object> remove) {
        this.add = add;
        this.remove = remove;
    }

    /** add(listener). */
    public void a(Object listener) {
        add.accept(listener);
    }

    /** remove(listener). */
    public void e(Object listener) {
        remove.accept(listener);
    }

    /** flushEvents(): the real player delivers its events itself. */
    public void b() {
    }

    /** queueEvent(eventFlag, event): the real player sends this event to its listeners itself. */
    public void c(int eventFlag, a_2 event) {
    }

    /** Stand-in for ListenerSet.Event: c(listener) is invoke(listener). */
    public interface a_2 extends com.google.android.exoplayer2.util.ListenerSet.Event<Object> {
        void c(Object listener);

        @Override
        default void invoke(Object listener) {
            c(listener);
        }
    }
}
