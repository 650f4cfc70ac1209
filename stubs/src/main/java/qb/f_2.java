package qb;

import java.net.Socket;
import java.util.List;

import okhttp3.internal.connection.RealConnection;

/**
 * Stand-in for okhttp3.internal.connection.RealConnection: {@link #p} is its live list of calls,
 * {@link #d} its socket; {@link #j} (noNewExchanges) is read from it when the stand-in is made, and a
 * value written there is not seen by the real connection.
 */
public final class f_2 {
    /** The real connection. */
    public final RealConnection real;

    /** RealConnection.calls (the live list). */
    public final List<?> p;

    /** RealConnection.socket. */
    public final Socket d;

    /** RealConnection.noNewExchanges, as read when the stand-in was made. */
    public boolean j;

    private f_2(RealConnection real) {
        this.real = real;
        this.p = real.getCalls();
        this.d = real.socket();
        this.j = real.getNoNewExchanges();
    }

    /** The stand-in of a real connection. */
    public static f_2 of(RealConnection real) {
        return real == null ? null : new f_2(real);
    }
}
