package callbacks;

/** Callback that an ads init task may hold to report that initialization finished. */
public interface Callback {
}
