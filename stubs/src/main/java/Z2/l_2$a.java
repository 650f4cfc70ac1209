// Stand-in for coil.compose.EqualityDelegateKt's DefaultModelEqualityDelegate (Coil 2.7): hands both
// calls on to the real delegate.
package Z2;

import coil.compose.EqualityDelegate;
import coil.compose.EqualityDelegateKt;

public final class l_2$a implements EqualityDelegate {
    private final EqualityDelegate real = EqualityDelegateKt.getDefaultModelEqualityDelegate();

    l_2$a() {
    }

    @Override
    public boolean equals(Object self, Object other) {
        return real.equals(self, other);
    }

    @Override
    public int hashCode(Object self) {
        return real.hashCode(self);
    }
}
