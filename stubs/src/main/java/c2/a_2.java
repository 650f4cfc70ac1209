package c2;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras: extends it and holds the same entries as the real
 * extras that it stands for ({@link #of}), so that the library reads them from it as from the real ones;
 * get is handed on to the real extras.
 */
public final class a_2 extends CreationExtras {
    final CreationExtras real;

    a_2(CreationExtras real) {
        this.real = real;
        getMap$lifecycle_viewmodel_release().putAll(real.getMap$lifecycle_viewmodel_release());
    }

    /** The stand-in of real extras (a stand-in stays as it is; null for null). */
    public static a_2 of(CreationExtras real) {
        if (real == null || real instanceof a_2) {
            return (a_2) real;
        }
        return new a_2(real);
    }

    /** The real extras. */
    public CreationExtras real() {
        return real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
