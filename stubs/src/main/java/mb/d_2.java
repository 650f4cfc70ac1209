package mb;

/**
 * Stand-in for okhttp3.Call: extends it. {@link a_2} stands for Call.Factory.
 */
public interface d_2 extends okhttp3.Call {

    /** Stand-in for okhttp3.Call.Factory: extends it. */
    interface a_2 extends okhttp3.Call.Factory {
    }
}
