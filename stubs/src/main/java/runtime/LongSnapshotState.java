package runtime;

import androidx.compose.runtime.MutableLongState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf) under the name one file gives
 * it (runtime.LongSnapshotState): the same as {@link X.e0_2}; {@link #of} wraps a real state and every call
 * (setValue(long), getLongValue...) is handed on to it.
 */
public interface LongSnapshotState extends X.e0_2 {
    /** The stand-in of a real MutableLongState. */
    static LongSnapshotState of(MutableLongState real) {
        if (real == null || real instanceof LongSnapshotState) {
            return (LongSnapshotState) real;
        }
        return new LongSnapshotState() {
            @Override
            public long getLongValue() {
                return real.getLongValue();
            }

            @Override
            public void setLongValue(long value) {
                real.setLongValue(value);
            }

            @Override
            public Long getValue() {
                return real.getLongValue();
            }

            @Override
            public void setValue(Long value) {
                real.setLongValue(value);
            }

            @Override
            public Long component1() {
                return real.component1();
            }

            @Override
            public Function1<Long, Unit> component2() {
                return real.component2();
            }
        };
    }
}
