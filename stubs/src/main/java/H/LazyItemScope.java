package H;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name some files write out in
 * full (H.LazyItemScope); every {@link c_2} is one.
 */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
