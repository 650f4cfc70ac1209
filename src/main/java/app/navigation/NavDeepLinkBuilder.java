/*
 * One-argument callback with two behaviours chosen by kind: kind 0 writes a detail deep-link
 * pattern, and any other kind forwards a pointer-style event check.
 */
package app.navigation;

public final class NavDeepLinkBuilder extends Ra.m_2 implements Qa.l_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public NavDeepLinkBuilder(Object receiver, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    // One class serves two lambdas, selected by kind.
    @Override
    public final Object c(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0: receiver is a String prefix and argument a NavigationTarget; for
                    // example, prefix "p/" and route "r" set b to
                    // "p/r/{item_type}/detail/{item_id}".
                    m2.u $this$navDeepLink = (m2.u) p1;
                    String route = ((NavigationTarget) this.argument).route;
                    $this$navDeepLink.b = (String) this.receiver + route + "/{item_type}/detail/{item_id}";
                    return Da.p_2.a;
                }
            default:
                {
                    // Other kinds pass the event's time c and the Q.s_2 argument to a on the Q.n_2
                    // receiver, and only a true answer leads to event.a().
                    z0.t_2 event = (z0.t_2) p1;
                    long time = event.c;
                    Q.s_2 node = (Q.s_2) this.argument;
                    if (((Q.n_2) this.receiver).a(time, node)) {
                        event.a();
                    }
                    return Da.p_2.a;
                }
        }
    }
}
