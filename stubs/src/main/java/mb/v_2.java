package mb;

import okhttp3.Protocol;

/**
 * Stand-in for okhttp3.Protocol: each constant hands on to the real constant ({@link #real});
 * {@link #a} is its protocol string (toString()).
 */
public enum v_2 {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    SPDY_3(Protocol.SPDY_3),
    HTTP_2(Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(Protocol.QUIC);

    /** The real protocol. */
    public final Protocol real;

    /** The protocol string, as Protocol.toString(). */
    public final String a;

    v_2(Protocol real) {
        this.real = real;
        this.a = real.toString();
    }

    /** The real protocols of a list of stand-ins. */
    public static java.util.List<Protocol> toReal(java.util.List<? extends v_2> protocols) {
        java.util.ArrayList<Protocol> result = new java.util.ArrayList<>(protocols.size());
        for (v_2 p : protocols) {
            result.add(p.real);
        }
        return result;
    }
}
