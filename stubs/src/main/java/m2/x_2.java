package m2;

/**
 * Stand-in for androidx.navigation.NavGraph: the stand-in ({@link v_2}) of a real graph, handing every call
 * on to it.
 */
public final class x_2 extends v_2 {
    /**
     * The read of NavGraph.Companion that precedes findStartDestination in the code, which stores it in an
     * int and never uses it; it has no effect.
     */
    public static final int o = 0;

    /**
     * Of NavGraph's members, only findNode(route) and findStartDestination are offered.
     */
    x_2(androidx.navigation.NavGraph real) {
        super(real);
    }

    /** The real graph that this stand-in wraps. */
    @Override
    public androidx.navigation.NavGraph real() {
        return (androidx.navigation.NavGraph) real;
    }

    /** findNode(route), as its stand-in. */
    public v_2 o(String route) {
        return v_2.of(real().findNode(route));
    }

    /** Stand-in for androidx.navigation.NavGraph.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** findStartDestination, as its stand-in. */
        public static v_2 a(x_2 graph) {
            return v_2.of(androidx.navigation.NavGraph.findStartDestination(graph.real()));
        }
    }
}
