package qb;

import java.lang.reflect.Field;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RealConnectionPool;

/**
 * Stand-in for okhttp3.internal.connection.RealConnectionPool: {@link #e} is its live queue of
 * connections (each as its stand-in {@link f_2}; removal removes from the real queue), {@link #c} its
 * cleanup queue. Both are the pool's private fields, read once by reflection.
 */
public final class i_2 {
    /** The real pool. */
    public final RealConnectionPool real;

    /** RealConnectionPool.connections, as stand-ins. */
    public final AbstractCollection<f_2> e;

    /** RealConnectionPool.cleanupQueue. */
    public final CleanupQueue c;

    private i_2(RealConnectionPool real) {
        this.real = real;
        @SuppressWarnings("unchecked")
        ConcurrentLinkedQueue<RealConnection> connections = (ConcurrentLinkedQueue<RealConnection>) field(real, "connections");
        // Unlike the real ConcurrentLinkedQueue, this view takes no additions, because
        // AbstractCollection.add throws UnsupportedOperationException. Only iteration, size and
        // removal through the iterator reach the real queue.
        this.e = new AbstractCollection<f_2>() {
            @Override
            public Iterator<f_2> iterator() {
                Iterator<RealConnection> it = connections.iterator();
                return new Iterator<f_2>() {
                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public f_2 next() {
                        // Each call makes a new f_2, and f_2 does not override equals. Two passes
                        // over the queue therefore give different, unequal objects for the same
                        // connection, where the real queue gives the same RealConnection each
                        // time.
                        return f_2.of(it.next());
                    }

                    @Override
                    public void remove() {
                        it.remove();
                    }
                };
            }

            @Override
            public int size() {
                return connections.size();
            }
        };
        this.c = new CleanupQueue((TaskQueue) field(real, "cleanupQueue"));
    }

    /** The stand-in of a real pool. */
    public static i_2 of(RealConnectionPool real) {
        return real == null ? null : new i_2(real);
    }

    private static Object field(Object owner, String name) {
        try {
            Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Stand-in for okhttp3.internal.concurrent.TaskQueue: {@link #a} is cancelAll(). */
    public static final class CleanupQueue {
        /** The real queue. */
        public final TaskQueue real;

        CleanupQueue(TaskQueue real) {
            this.real = real;
        }

        /** cancelAll(). */
        public void a() {
            real.cancelAll();
        }
    }
}
