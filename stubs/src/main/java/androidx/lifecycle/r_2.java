package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleEventObserver: extends it and hands onStateChanged on to
 * {@link #d}, with the owner as its stand-in.
 */
public interface r_2 extends LifecycleEventObserver {
    void d(t_2 source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(t_2.of(source), event);
    }
}
