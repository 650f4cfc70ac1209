package runtime;

/**
 * Stand-in for androidx.compose.runtime.State under the name some files give it (runtime.State): extends
 * the real interface; {@link ObservedState} wraps a real state and hands getValue on to it.
 */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
