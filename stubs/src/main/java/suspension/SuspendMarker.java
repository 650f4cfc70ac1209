package suspension;

/**
 * Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt's COROUTINE_SUSPENDED under the name that some
 * files import: the real value.
 */
public final class SuspendMarker {
    /** The real COROUTINE_SUSPENDED marker. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
