package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.DefaultLifecycleObserver: extends it and hands each callback on to its
 * short name, with the owner as its stand-in (c onCreate, i onStart, y onResume, r onPause, b onStop,
 * u onDestroy). Like the real interface, every callback does nothing unless overridden.
 */
public interface f_2 extends DefaultLifecycleObserver {
    default void b(t_2 owner) {
    }

    default void y(t_2 owner) {
    }

    default void u(t_2 owner) {
    }

    default void i(t_2 owner) {
    }

    default void r(t_2 owner) {
    }

    default void c(t_2 owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        c(t_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        i(t_2.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        y(t_2.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        r(t_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        b(t_2.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        u(t_2.of(owner));
    }
}
