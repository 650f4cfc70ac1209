package app.devicelogin;

/**
 * Calls the listener it is invoked with, passing 1 and the two stored values.
 */
public final class ConsumerAdapter implements G3.E_2.a_2, p5.m_2.a_2 {
    public final Object first;
    public final Object second;

    public ConsumerAdapter(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The listener and both stored values are cast without a check. Wrong types throw
     * ClassCastException when this is called, not when the object is built.
     */
    @Override
    public void c(final Object listener) {
        ((com.google.android.exoplayer2.w_2.c_2) listener).N(
                1,
                (com.google.android.exoplayer2.w_2.d_2) first,
                (com.google.android.exoplayer2.w_2.d_2) second);
    }
}
