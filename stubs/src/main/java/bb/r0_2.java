package bb;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;




/**
 * Stand-in for kotlinx.coroutines.Job: extends it; {@link #a} is cancel(cause). {@link C0_2} is the
 * stand-in of a real job, handing every call on to it.
 */
public interface r0_2 extends Job {
    /** cancel(cause). */
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
