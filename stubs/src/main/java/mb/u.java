package mb;

import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.OkHttpClient;

/**
 * Stand-in for okhttp3.OkHttpClient: a real client built from the real client it stands for
 * ({@link #of}: real.newBuilder(), so it shares its connection pool, dispatcher and settings).
 * {@link #c} is its connection pool.
 */
public final class u extends OkHttpClient implements d_2.a_2 {
    /** The connection pool (OkHttpClient.connectionPool). */
    public final ConnectionPool c;

    private u(OkHttpClient real) {
        super(real.newBuilder());
        this.c = new ConnectionPool(connectionPool());
    }

    private static final Map<OkHttpClient, u> STAND_INS = new WeakHashMap<>();

    /** The one stand-in of a real client (the argument itself when it already is one). */
    public static u of(OkHttpClient real) {
        if (real == null || real instanceof u) {
            return (u) real;
        }
        synchronized (STAND_INS) {
            u standIn = STAND_INS.get(real);
            if (standIn == null) {
                standIn = new u(real);
                STAND_INS.put(real, standIn);
            }
            return standIn;
        }
    }

    /** Stand-in for okhttp3.ConnectionPool: {@link #a} is its delegate, the real connection pool. */
    public static final class ConnectionPool {
        /** ConnectionPool.delegate, as its stand-in. */
        public final qb.i_2 a;

        ConnectionPool(okhttp3.ConnectionPool real) {
            this.a = qb.i_2.of(real.getDelegate$okhttp());
        }
    }
}
