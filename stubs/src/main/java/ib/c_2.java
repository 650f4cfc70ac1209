package ib;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): hands every
 * call on to the real default dispatcher. Its one instance is {@link DefaultScheduler#INSTANCE}.
 */
public abstract class c_2 extends bb.z_2 {
    c_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
