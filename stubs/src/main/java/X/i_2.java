package X;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl, the composer that startRestartGroup
 * ({@code composer.q(key)}) returns. It wraps the real composer and hands every call on to it;
 * the calls themselves sit in {@link h_2}, whose names ComposerImpl shares.
 */
public final class i_2 extends ComposerImpl {
    i_2(Composer real) {
        super(real);
    }

    /** The one stand-in of a real composer. */
    public static i_2 of(Composer real) {
        return ofReal(real);
    }

    static i_2 ofReal(Composer real) {
        if (real == null) {
            throw new NullPointerException("composer");
        }
        return lookup(real);
    }
}
