package bb;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Stand-in for the job that launch returns (kotlinx.coroutines.JobSupport): a real Job that hands
 * every call on to the real job it wraps ({@link #real}).
 */
public final class C0_2 implements r0_2 {
    /** The real job. */
    public final Job real;

    private C0_2(Job real) {
        this.real = real;
    }

    /** The stand-in of a real job (the argument itself when it already is one). */
    public static C0_2 of(Job real) {
        if (real == null || real instanceof C0_2) {
            return (C0_2) real;
        }
        return new C0_2(real);
    }

    @Override
    public Job getParent() {
        return real.getParent();
    }

    @Override
    public boolean isActive() {
        return real.isActive();
    }

    @Override
    public boolean isCompleted() {
        return real.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return real.getCancellationException();
    }

    @Override
    public boolean start() {
        return real.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }

    /** Job.cancel() (hidden from Java in the library): the real job's, called by reflection. */
    public void cancel() {
        invokeHidden("cancel", new Class<?>[0]);
    }

    /** Job.cancel(Throwable) (hidden from Java in the library): the real job's, called by reflection. */
    public boolean cancel(Throwable cause) {
        return (Boolean) invokeHidden("cancel", new Class<?>[] {Throwable.class}, cause);
    }

    private Object invokeHidden(String name, Class<?>[] types, Object... args) {
        try {
            return Job.class.getMethod(name, types).invoke(real, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Sequence<Job> getChildren() {
        return real.getChildren();
    }

    @Override
    @SuppressWarnings("deprecation")
    public ChildHandle attachChild(ChildJob child) {
        return real.attachChild(child);
    }

    @Override
    public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return real.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
        return real.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
            Function1<? super Throwable, kotlin.Unit> handler) {
        return real.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Job plus(Job other) {
        return real.plus(other);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return real.getKey();
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C0_2 ? real.equals(((C0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
