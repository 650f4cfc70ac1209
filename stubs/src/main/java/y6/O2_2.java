package y6;

/**
 * Stand-in for the measurement service's install-referrer state (R8's y6.O2_2). No Play Store referrer
 * service is bound here, so it never reports a referrer to log.
 */
public final class O2_2 {
    /** The measurement service. */
    public final Z0_2 a;

    public O2_2(Z0_2 service) {
        this.a = service;
    }

    /** Whether the referrer service is connected: never here. */
    public boolean b() {
        return false;
    }

    /** Whether the cached referrer has expired. */
    public boolean c() {
        return a.i.z.a() == 0L;
    }
}
