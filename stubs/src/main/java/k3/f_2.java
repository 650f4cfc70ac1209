// Stand-in for coil.size.Scale (Coil 2.7): each constant hands on to the real constant.
package k3;

public enum f_2 {
    FILL(coil.size.Scale.FILL),
    FIT(coil.size.Scale.FIT);

    private final coil.size.Scale real;

    f_2(coil.size.Scale real) {
        this.real = real;
    }

    /** The real Scale. */
    public coil.size.Scale real() {
        return real;
    }
}
