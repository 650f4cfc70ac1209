// Stand-in for coil.compose.EqualityDelegateKt (Coil 2.7): a is DefaultModelEqualityDelegate.
package Z2;

public final class l_2 {
    /** DefaultModelEqualityDelegate. */
    public static final l_2$a a = new l_2$a();

    private l_2() {
    }
}
