/*
 * Adds nothing to ViewModel.
 */
package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModel: extends it, so that a view model of the code is a real
 * ViewModel to the library.
 */
public abstract class U_2 extends ViewModel {
    protected U_2() {
        super();
    }
}
