/*
 * Zero-argument action that casts field c to DownloadsViewModel and calls load() on it; a receiver
 * of any other type throws ClassCastException.
 */
package app.saved;

public final class RefreshAction2 extends Ra.j_2 implements Qa.a_2 {

    public RefreshAction2(final int arity, final Object receiver, final Class owner, final String name, final String descriptor, final int flags) {
        super(arity, receiver, owner, name, descriptor, flags);
    }

    @Override
    public final Object a() {
        ((DownloadsViewModel) this.c).load();
        return Da.p_2.a;
    }
}
