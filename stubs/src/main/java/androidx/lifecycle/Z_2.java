/*
 * of keeps WrappedWithFactory for an owner that has a default factory and extras, and plain
 * Wrapped for any other owner. toReal unwraps only Wrapped and returns any other owner unchanged.
 */
package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner: extends it and hands getViewModelStore on to
 * {@link #h}, the one method that the code calls. A real owner is wrapped by {@link #of}.
 */
public interface Z_2 extends ViewModelStoreOwner {
    /** getViewModelStore. */
    ViewModelStore h();

    @Override
    default ViewModelStore getViewModelStore() {
        return h();
    }

    /** The stand-in of a real owner (a stand-in stays as it is; null for null). */
    static Z_2 of(ViewModelStoreOwner real) {
        if (real == null || real instanceof Z_2) {
            return (Z_2) real;
        }
        return real instanceof HasDefaultViewModelProviderFactory ? new WrappedWithFactory(real) : new Wrapped(real);
    }

    /** A stand-in or a real owner as the real owner. */
    static ViewModelStoreOwner toReal(Object owner) {
        if (owner instanceof Wrapped) {
            return ((Wrapped) owner).real;
        }
        return (ViewModelStoreOwner) owner;
    }

    /** The wrapper of a real owner; equal to another wrapper of the same owner. */
    class Wrapped implements Z_2 {
        final ViewModelStoreOwner real;

        Wrapped(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore h() {
            return real.getViewModelStore();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Wrapped && ((Wrapped) o).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }

    /**
     * The wrapper of a real owner that has a default factory and default extras (an activity, a back stack
     * entry): hands both on to it, so that the library finds them on the wrapper.
     */
    final class WrappedWithFactory extends Wrapped implements HasDefaultViewModelProviderFactory {
        WrappedWithFactory(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
